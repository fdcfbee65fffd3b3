/*
 * Models the app list's load state as three subclasses: a shared Idle instance, Loaded carrying
 * the list of AppInfo, and Failed.
 */
package app.applist;

import java.util.List;

// 状态模型
public abstract class AppsState {
    public AppsState() {}

    public static final class Idle extends AppsState {
        public static final Idle INSTANCE = new Idle();

        public Idle() {
            super();
        }
    }

    public static final class Loaded extends AppsState {
        public final List<AppInfo> apps;

        public Loaded(List<AppInfo> apps) {
            super();
            this.apps = apps;
        }
    }

    public static final class Failed extends AppsState {
        public Failed(String error) {
            super();
        }
    }
}
