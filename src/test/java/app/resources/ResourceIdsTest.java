/*
 * Uses reflection to check that each of nine id tables holds only public static non-final int
 * fields, each named after its table prefix plus its value in eight lowercase hex digits, in
 * strictly rising order, and sharing one high two bytes.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the tables' comments state, over every field of the nine tables.
 */
public class ResourceIdsTest
{
	/**
	 * Goes over each table with the high two bytes that all of its values share. The high bytes
	 * differ from table to table, so no value can stand in two tables.
	 */
	@Test
	public void everyFieldFollowsItsTablesRules() throws Exception
	{
		Map<Class<?>, Integer> highBytes = new LinkedHashMap<>();
		highBytes.put(BoolIds.class, 0x7f0a);
		highBytes.put(ColorIds.class, 0x7f06);
		highBytes.put(DrawableIds.class, 0x7f08);
		highBytes.put(LayoutIds.class, 0x7f04);
		highBytes.put(MenuIds.class, 0x7f0c);
		highBytes.put(MipmapIds.class, 0x7f0f);
		highBytes.put(StringIds.class, 0x7f11);
		highBytes.put(TextIds.class, 0x7f12);
		highBytes.put(ViewIds.class, 0x7f09);
		for (Map.Entry<Class<?>, Integer> table : highBytes.entrySet())
		{
			// For example, ColorIds gives the prefix Color, since the anchored pattern strips only
			// a trailing Ids.
			String prefix = table.getKey().getSimpleName().replaceFirst("Ids$", "");
			// This lies below every int, so the first field always passes the order check.
			long previous = Long.MIN_VALUE;
			for (Field field : table.getKey().getDeclaredFields())
			{
				int modifiers = field.getModifiers();
				String where = table.getKey().getSimpleName() + "." + field.getName();
				assertTrue(where, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(where, Modifier.isFinal(modifiers));
				assertEquals(where, int.class, field.getType());
				// A null receiver works because the field is static.
				int value = field.getInt(null);
				// For example, the value 0x7f060001 must be named Color7f060001.
				assertEquals(where, prefix + String.format("%08x", value), field.getName());
				assertTrue(where + " is out of ascending order", value > previous);
				// The unsigned shift keeps the top 16 bits without sign extension, so 0x7f06xxxx
				// yields 0x7f06.
				assertEquals(where, (int) table.getValue(), value >>> 16);
				previous = value;
			}
		}
	}
}
