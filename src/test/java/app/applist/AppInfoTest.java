/*
 * Checks AppInfo's value behaviour: equality over title, package and icon path, hashCode,
 * toString, and the no-argument constructor.
 */
package app.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AppInfoTest {
    @Test
    public void equalityHashAndTextUseAllThreeFields() {
        AppInfo app = new AppInfo("Notes", "com.example.notes", "notes.png");
        assertEquals(app, new AppInfo("Notes", "com.example.notes", "notes.png"));
        assertNotEquals(app, new AppInfo("Other", "com.example.notes", "notes.png"));
        assertNotEquals(app, new AppInfo("Notes", "com.example.other", "notes.png"));
        assertNotEquals(app, new AppInfo("Notes", "com.example.notes", "other.png"));
        // The hash folds the three fields in order with 31 as multiplier: (hash(title) * 31 +
        // hash(package)) * 31 + hash(icon path).
        assertEquals(("Notes".hashCode() * 31 + "com.example.notes".hashCode()) * 31 + "notes.png".hashCode(), app.hashCode());
        assertEquals("MyApp(title=Notes, packages=com.example.notes, iconpath=notes.png)", app.toString());
        assertEquals(new AppInfo("", "", ""), new AppInfo());
    }
}
