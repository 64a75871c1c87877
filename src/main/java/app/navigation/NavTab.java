/*
 * A value holding a tab's route, its visible label, and its unselected and selected icons.
 * Equality, hashing and the text form are all computed over these four fields.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import text.StringUtil;

import vector.VectorIcon;

public final class NavTab {
    public final String route;
    public final String label;
    public final VectorIcon icon;
    public final VectorIcon selected;

    public NavTab(String route, String label, VectorIcon icon, VectorIcon selected) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavTab)) {
            return false;
        }
        NavTab other2 = (NavTab) other;
        if (!Intrinsics.areEqual(this.route, other2.route) || !Intrinsics.areEqual(this.label, other2.label) || !Intrinsics.areEqual(this.icon, other2.icon) || !Intrinsics.areEqual(this.selected, other2.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds route, label, icon and selected together with multiplier 31, in that
        // order. Every field must be non-null here even though equals tolerates nulls, because
        // each hashCode call dereferences its field.
        return this.selected.hashCode() + ((this.icon.hashCode() + StringUtil.hashStep(this.route.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ", selected=" + this.selected + ")";
    }
}
