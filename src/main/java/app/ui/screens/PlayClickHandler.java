/*
 * Handles a click that needs a signed-in user. With no user in userState it navigates to the login
 * route; otherwise it launches a ToggleMyListAction in the given coroutine scope with the content,
 * playbackState and callback. The launch returns at once, so b does not wait for the action to
 * finish.
 */
package app.ui.screens;

import M.z1_2;

import com.cyrovel.ott.data.ContentDetail;
import com.cyrovel.ott.data.User;
import kotlin.Unit;

public final class PlayClickHandler implements T3.a_2 {
    public final L2.A_2 navigator;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.X_2 userState;
    public final ContentDetail content;
    public final Q.X_2 playbackState;
    public final z1_2 callback;

    public PlayClickHandler(L2.A_2 navigator, kotlinx.coroutines.CoroutineScope scope, Q.X_2 userState, ContentDetail content, Q.X_2 playbackState, z1_2 callback) {
        this.navigator = navigator;
        this.scope = scope;
        this.userState = userState;
        this.content = content;
        this.playbackState = playbackState;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // userState is read at click time rather than at construction, so a later sign-in takes
        // effect without rebuilding the handler.
        if ((User) userState.getValue() == null) {
            L2.A_2.a(navigator, "login");
        } else {
            ToggleMyListAction action = new ToggleMyListAction(content, playbackState, callback, null);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
        }
        return Unit.INSTANCE;
    }
}
