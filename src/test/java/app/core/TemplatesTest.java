/*
 * Parses templates and shapes from JSON strings and resolves them against data. JUnit makes a new
 * instance for each test, so env and its logger start fresh. Within one test the logged errors add
 * up, as the counts of 2 then 4 show.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TemplatesTest {
    private final ParsingEnvironment env = new ParsingEnvironment();

    private DoubleValueTemplate template(String json) throws Exception {
        return (DoubleValueTemplate) DoubleValueTemplate.creator.invoke(env, new JSONObject(json));
    }

    private Object resolve(DoubleValueTemplate template, String data) throws Exception {
        return template.resolve(env, new JSONObject(data)).value.value;
    }

    private RoundedStrokeShape shape(String json) throws Exception {
        return (RoundedStrokeShape) RoundedStrokeShape.creator.invoke(env, new JSONObject(json));
    }

    @Test
    public void doubleTemplateResolvesNumbersReferencesAndParents() throws Exception {
        // The integer 2 is widened to 2.0 by the double converter.
        assertEquals(2.0, resolve(template("{\"value\": 2}"), "{}"));
        // "$size" reads the key size from the data given at resolve time.
        assertEquals(7.5, resolve(template("{\"value\": \"$size\"}"), "{\"size\": 7.5}"));

        DoubleValueTemplate parent = template("{\"value\": 3}");
        // The child's JSON lacks value, so it takes the parent's field object itself.
        DoubleValueTemplate child = new DoubleValueTemplate(env, parent, false, new JSONObject("{}"));
        assertSame(parent.value, child.value);
        assertEquals(3.0, resolve(child, "{}"));
    }

    @Test
    public void doubleTemplateMissingOrWrongValueThrowsNamingTheKey() throws Exception {
        // A missing key fails only at resolve, and the message names it.
        Exception missing = assertThrows(IllegalArgumentException.class, () -> resolve(template("{}"), "{}"));
        assertTrue(missing.getMessage().contains("'value'"));
        // For a reference, the message names the referenced key, size, not value.
        Exception reference = assertThrows(IllegalArgumentException.class, () -> resolve(template("{\"value\": \"$size\"}"), "{}"));
        assertTrue(reference.getMessage().contains("'size'"));
        // A boolean passes the converter unchanged and fails the Double check at parse time.
        Exception wrongType = assertThrows(IllegalArgumentException.class, () -> template("{\"value\": true}"));
        assertTrue(wrongType.getMessage().contains("'value'"));
        assertThrows(NullPointerException.class, () -> Creator.INSTANCE.create(env, null));
    }

    @Test
    public void shapeParsesCornerRadiusAndStroke() throws Exception {
        RoundedStrokeShape shape = shape("{\"corner_radius\": 12, \"stroke\": {\"color\": \"#FF0000\", \"width\": 2}}");
        // Integers become longs; "#FF0000" becomes 0xFFFF0000, with full alpha.
        assertEquals(12L, shape.cornerRadius.value);
        assertEquals(0xFFFF0000, shape.stroke.color.value);
        assertEquals(2L, shape.stroke.width.value);
        assertTrue(env.getLogger().errors.isEmpty());
    }

    @Test
    public void shapeDropsInvalidFieldsAndLogsThem() throws Exception {
        // An absent optional field is null and is not logged as an error.
        assertNull(shape("{}").cornerRadius);
        assertTrue(env.getLogger().errors.isEmpty());

        // -1 is rejected for the radius, and a stroke lacking color is dropped whole; each logs
        // one error.
        RoundedStrokeShape negative = shape("{\"corner_radius\": -1, \"stroke\": {\"width\": 2}}");
        assertNull(negative.cornerRadius);
        assertNull(negative.stroke);
        assertEquals(2, env.getLogger().errors.size());
        assertTrue(env.getLogger().errors.get(0).getMessage().contains("'corner_radius'"));
        assertTrue(env.getLogger().errors.get(1).getMessage().contains("'color'"));

        // A string radius and a non-object stroke add two more errors, making 4.
        RoundedStrokeShape wrongType = shape("{\"corner_radius\": \"round\", \"stroke\": 5}");
        assertNull(wrongType.cornerRadius);
        assertNull(wrongType.stroke);
        assertEquals(4, env.getLogger().errors.size());
    }

    @Test
    public void stringReaderReadsAStringKeyAndThrowsOnAMissingOne() throws Exception {
        JSONObject json = new JSONObject("{\"type\": \"fixed\"}");
        // keyReader returns the string stored under the key.
        assertEquals("fixed", DoubleValueTemplate.keyReader.apply("type", json, env));
        Exception missing = assertThrows(IllegalArgumentException.class, () -> StringReader.INSTANCE.readString("name", json, env));
        assertTrue(missing.getMessage().contains("'name'"));
    }
}
