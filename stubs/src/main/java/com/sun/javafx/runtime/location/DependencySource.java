// Stand-in for the JavaFX 1.2 platform: something bound locations can depend on.
package com.sun.javafx.runtime.location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Keeps the locations whose bound value depends on this one. They are held weakly, as in the
 * platform: a binding lives as long as its target location is reachable.
 */
public abstract class DependencySource {

    private ArrayList<WeakReference<Location>> dependents;

    void addDependent(Location location) {
        if (dependents == null) dependents = new ArrayList<WeakReference<Location>>(2);
        int dead = 0;
        for (WeakReference<Location> r : dependents) {
            Location l = r.get();
            if (l == location) return;
            if (l == null) dead++;
        }
        if (dead > 8 && dead > dependents.size() / 2) dependents.removeIf(r -> r.get() == null);
        dependents.add(new WeakReference<Location>(location));
    }

    void removeDependent(Location location) {
        if (dependents == null) return;
        dependents.removeIf(r -> r.get() == null || r.get() == location);
    }

    /** Recomputes every live dependent. */
    void notifyDependents() {
        if (dependents == null || dependents.isEmpty()) return;
        Object[] snapshot = dependents.toArray();
        boolean dead = false;
        for (Object o : snapshot) {
            @SuppressWarnings("unchecked")
            Location l = ((WeakReference<Location>) o).get();
            if (l == null) dead = true;
            else l.dependencyChanged();
        }
        if (dead) dependents.removeIf(r -> r.get() == null);
    }
}
