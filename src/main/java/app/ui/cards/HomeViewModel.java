/*
 * Keeps the ScreenState's pendingAction holder itself, taken once at construction; later reads go
 * through that same holder object.
 */
package app.ui.cards;

import state.ValueHolder;

/**
 * The Home feed's view of the library load: library is the ScreenState's loaded value, a Library
 * or null (signed out, loading or failed).
 */
public final class HomeViewModel {
    public final ValueHolder library;

    public HomeViewModel(ScreenState libraryState) {
        this.library = libraryState.pendingAction;
    }
}
