/*
 * Builds the Search and My List screens, compiled into the same AppScreens class as the Home
 * functions. Search keeps two strings: query follows every keystroke, and searched changes only
 * after searchDebounce lets the query rest. rememberLoad keys the result load on searched, so a
 * search starts only when searched changes. My List branches on the session user and, when one is
 * signed in, loads the library keyed on userId and reloads it through OnResumeEffect.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.navigation.ActionLambda
import app.ui.cards.AppColors
import app.ui.cards.ButtonLabelContent
import com.cyrovel.ott.data.Library

// ── Search ──────────────────────────────────────────────────────────

/**
 * Search: the typed query is searched once it has rested for the debounce time; the results are a
 * grid of cards that open their titles.
 */
@Composable
fun SearchScreen(nav: L2.A_2, composer: Composer?, changed: Int) {
    val query = remember { mutableStateOf("") }
    val searched = remember { mutableStateOf("") }
    // Keyed on query.value, so each keystroke cancels the running searchDebounce and starts a new
    // one. Only a query left unchanged reaches searched.
    LaunchedEffect(query.value) { searchDebounce(query, searched) }
    // Keyed on searched.value. Typing "cat" quickly changes query three times but searched once,
    // which gives a single load. fetchSearch gets the state itself and reads it when it runs.
    val results = rememberLoad(searched.value) { fetchSearch(searched) }
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            placeholder = { ActionLambda(7).h(currentComposer, 0) },
            leadingIcon = { ActionLambda(8).h(currentComposer, 0) },
            trailingIcon = if (query.value.isEmpty()) null else {
                { Box(Modifier.clickable(onClick = { query.value = "" })) { ActionLambda(9).h(currentComposer, 0) } }
            },
            singleLine = true
        )
        // A blank search with nothing to show stays empty rather than saying "no results".
        CardGrid(results, nav, if (searched.value.isEmpty()) null else "No results for \"${searched.value}\"")
    }
}

// ── My List ─────────────────────────────────────────────────────────

/**
 * My List: signed out, a prompt that opens sign-in; signed in, the continue-watching and saved
 * grids, loaded again (with the profile) whenever the screen comes back to the front.
 */
@Composable
fun LibraryScreen(nav: L2.A_2, composer: Composer?, changed: Int) {
    val user = rememberUserState()
    Scaffold(topBar = { TopAppBar(title = { Text("My List") }) }) { padding ->
        if (user.value == null) {
            currentComposer.startReplaceGroup(-1905346421)
            Column(
                Modifier.fillMaxWidth().padding(32.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    "Sign in to keep a list of titles and continue where you left off.",
                    color = AppColors.muted,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge
                )
                Spacer(Modifier.height(16.dp))
                // Once the session has a user, this screen recomposes into the signed-in branch.
                Button(
                    onClick = { ActionCallback(nav, 5).b() },
                    colors = ButtonDefaults.buttonColors(containerColor = AppColors.accent)
                ) { ButtonLabelContent(16).invoke(this, currentComposer, 0) }
            }
            currentComposer.endReplaceGroup()
        } else {
            currentComposer.startReplaceGroup(-1905346420)
            // Keyed on userId, so another account starts a new load. refreshLibrary runs first; if
            // it throws, fetchLibrary is skipped and the failure's message lands in the state.
            val library = rememberLoad(user.value?.userId) {
                refreshLibrary(user)
                fetchLibrary()
            }
            // setVisible bumps the state's counter, which loads the list again.
            OnResumeEffect(remember(library) { T3.a_2 { library.setVisible(true); Unit } }, currentComposer, 0)
            // Both the loaded value and the whole state are handed on. The cast expects the
            // fetched value to be a Library or null.
            ContentComposables(library.pendingAction.value as Library?, library, nav).g(padding, currentComposer, 0)
            currentComposer.endReplaceGroup()
        }
    }
}
