/*
 * Holds one app entry as three public, mutable strings and gives it value semantics: two entries
 * are equal when title, package names and icon path all match, and hashCode and toString are built
 * from the same three fields.
 */
package app.applist;

import java.util.Objects;

public final class AppInfo {
    public String title;
    public String packageNames;
    public String iconPath;

    public AppInfo() {
        // Starts every field as an empty string, which hashCode relies on since it calls hashCode
        // on each field directly.
        this("", "", "");
    }

    public AppInfo(String title, String packageNames, String iconPath) {
        this.title = title;
        this.packageNames = packageNames;
        this.iconPath = iconPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(packageNames, other.packageNames)) {
            return false;
        }
        if (!Objects.equals(iconPath, other.iconPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields as (title*31 + packageNames)*31 + iconPath, the same three that equals
        // compares, so equal entries hash alike.
        int result = title.hashCode() * 31;
        result = (result + packageNames.hashCode()) * 31;
        return iconPath.hashCode() + result;
    }

    @Override
    public String toString() {
        return "MyApp(title=" + title + ", packages=" + packageNames + ", iconpath=" + iconPath + ')';
    }
}
