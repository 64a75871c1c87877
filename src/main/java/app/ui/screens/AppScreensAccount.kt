/*
 * Builds the account side of the app: AccountScreen shows either a profile or a sign-in prompt,
 * then the link buttons and the sign-out and delete dialogs, and AuthForm signs in or registers
 * through JsonConfig. Every piece of screen state is a remembered MutableState held by its
 * composable; each dialog is shown by a Boolean state that buttons set and dismissal clears. The
 * user comes from rememberUserState, and refreshLibrary updates it when the screen first shows and
 * again on each resume. The file shares the AppScreens class with the other screen files through
 * JvmMultifileClass.
 */
@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material.icons.outlined.Lock
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Phone
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.navigation.ActionLambda
import app.ui.cards.AppColors
import app.ui.cards.ButtonLabelContent
import app.ui.cards.CoverImage
import com.cyrovel.ott.data.JsonConfig
import com.cyrovel.ott.data.User
import kotlinx.coroutines.launch

// ── Account ─────────────────────────────────────────────────────────

/** "Cancel" of the delete-account dialog. */
val dismissButtonLabel = Y.d_2(-1226120402, ButtonLabelContent(5), false)

/**
 * Account: signed in, the profile, subscription and counts (refreshed from the server when the
 * screen shows and each time it resumes), the help links, Sign out and Delete account; signed out,
 * the logo, the way to sign in or create an account, and the links.
 */
@Composable
fun AccountScreen(nav: L2.A_2, composer: Composer?, changed: Int) {
    // The context is read once per composition and handed to every ExternalLinkAction below.
    val context = currentComposer.consume(LocalContext)
    val user = rememberUserState()
    val scope = rememberCoroutineScope()
    // Keyed on Unit, this runs once each time the screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) { refreshLibrary(user) }
    // The callback is remembered so OnResumeEffect gets the same instance on each recomposition.
    // It launches in scope, which rememberCoroutineScope cancels when the screen leaves
    // composition.
    OnResumeEffect(remember { T3.a_2 { scope.launch { refreshLibrary(user) } } }, currentComposer, 0)
    val signingOut = remember { mutableStateOf(false) }
    // The delete dialog's states, as the dialog's compiled parts take them.
    val deleting = remember { mutableStateOf(false) }
    val busy = remember { mutableStateOf(false) }
    val password = remember { mutableStateOf("") }
    val error = remember { mutableStateOf<String?>(null) }
    // Reading user.value during composition makes the screen recompose when the user changes, and
    // the single read keeps both branches and the buttons below on one value.
    val current = user.value
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        val c = currentComposer
        if (current == null) {
            // The two branches open replace groups with different keys, so Compose keeps their
            // slots apart when the user signs in or out; the one endReplaceGroup after the if
            // closes whichever opened.
            c.startReplaceGroup(-1880297911)
            AppLogo(Modifier.padding(top = 24.dp), c, 0, 0)
            Text("Sign in to keep your list, continue watching and manage your plan.", color = AppColors.muted)
            Button(onClick = { ActionCallback(nav, 0).b() }, modifier = Modifier.fillMaxWidth()) {
                ButtonLabelContent(3).invoke(this, currentComposer, 0)
            }
        } else {
            c.startReplaceGroup(-1880297910)
            Profile(current)
        }
        c.endReplaceGroup()
        // The links use ExternalLinkAction kinds 2 to 6, and AuthForm uses kinds 0 and 1, so a new
        // link needs a kind that neither uses.
        for ((kind, label) in listOf(2 to "Help", 3 to "Contact us", 4 to "Terms of use", 5 to "Privacy policy", 6 to "Refund policy")) {
            LabeledIconButton(Icons.AutoMirrored.Filled.OpenInNew, label, ExternalLinkAction(context, kind), currentComposer, 0)
        }
        if (current != null) {
            // Sign out only opens the confirmation; JsonConfig.clear runs from the dialog's
            // confirm button.
            TextButton(onClick = { signingOut.value = true }) { ButtonLabelContent(4).invoke(this, currentComposer, 0) }
            IconChipButton(Icons.Filled.Delete, "Delete account", {
                // The password and error are reset before the dialog opens, so a reopened dialog
                // never shows the last attempt's input or message.
                password.value = ""
                error.value = null
                deleting.value = true
            }, currentComposer, 0)
        }
    }
    if (signingOut.value) {
        // Confirm hides the dialog first and then calls JsonConfig.clear; dismissal and the cancel
        // button only hide it.
        AlertDialog(
            onDismissRequest = { signingOut.value = false },
            confirmButton = {
                TextButton(onClick = {
                    signingOut.value = false
                    JsonConfig.clear()
                }) { ButtonLabelContent(4).invoke(this, currentComposer, 0) }
            },
            dismissButton = { TextButton(onClick = { signingOut.value = false }) { ButtonLabelContent(6).invoke(this, currentComposer, 0) } },
            title = { ActionLambda(3).h(currentComposer, 0) }
        )
    }
    if (deleting.value) {
        // Tapping outside is ignored while busy is true, so the dialog stays up while a delete
        // request is running. The confirm, cancel and text parts get the states' q members and
        // share them with this screen.
        AlertDialog(
            onDismissRequest = { if (!busy.value) deleting.value = false },
            confirmButton = { PasswordConfirmContent(scope, busy.q, password.q, deleting.q, error.q).h(currentComposer, 0) },
            dismissButton = { DeleteAccountContent(busy.q, deleting.q, 0).h(currentComposer, 0) },
            title = { ActionLambda(4).h(currentComposer, 0) },
            text = { DeleteAccountContent(password.q, error.q, 1).h(currentComposer, 0) }
        )
    }
}

/** The signed-in user: who, the plan and the counts. */
@Composable
private fun Profile(user: User) {
    // The image is clipped to a 64 dp circle, with the name passed along for the image.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(16.dp)) {
        CoverImage(user.profileImage, Modifier.size(64.dp).clip(CircleShape), user.name)
        Column {
            // A missing name shows as an empty line rather than failing.
            Text(user.name ?: "", style = MaterialTheme.typography.titleLarge)
            user.email?.let { Text(it, color = AppColors.muted) }
            user.phone?.let { Text(it, color = AppColors.muted) }
            // take(10) keeps at most the first ten characters, so a longer timestamp string shows
            // only its leading ten and a shorter one shows whole.
            user.createdAt?.let { Text("Member since ${it.take(10)}", style = MaterialTheme.typography.bodySmall, color = AppColors.muted) }
        }
    }
    val subscription = user.subscription
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text("Subscription", style = MaterialTheme.typography.titleMedium)
        // With no subscription or no plan the line reads "No plan"; the status and end-date lines
        // then vanish too, because ?. yields null.
        Text(subscription?.plan?.name ?: "No plan")
        subscription?.status?.let { Text("Status: $it", color = AppColors.muted) }
        subscription?.endDate?.let { Text("Ends on ${it.take(10)}", color = AppColors.muted) }
        // Active or Not active follows user.subscriptionActive alone, independent of the status
        // text above.
        Text(if (user.subscriptionActive) "Active" else "Not active", color = if (user.subscriptionActive) AppColors.accent else AppColors.muted)
    }
    val stats = user.stats
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // stats may be null and each count may be null; any missing count shows as 0, so a user
        // without stats sees three zeros.
        for ((count, label) in listOf(stats?.watchlistCount to "My List", stats?.historyCount to "History", stats?.deviceCount to "Devices")) {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                Text("${count ?: 0}", style = MaterialTheme.typography.titleLarge)
                Text(label, style = MaterialTheme.typography.bodySmall, color = AppColors.muted)
            }
        }
    }
}

// ── Sign in / create account ────────────────────────────────────────

/**
 * One form with two modes: sign in (email, password) and create account (name, email, phone,
 * password). The server's error shows on the form; once signed in, the form goes back.
 */
@Composable
fun AuthForm(nav: L2.A_2, composer: Composer?, changed: Int) {
    val context = currentComposer.consume(LocalContext)
    val scope = rememberCoroutineScope()
    // true is create-account mode (ButtonLabel kind 0 then offers signing in instead).
    val registering = remember { mutableStateOf(false) }
    val name = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val phone = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    // submit is a lambda rebuilt on each recomposition and hands busy and error to launchBusy. The
    // calls run in order, so nav.b runs only when register or login returns without throwing.
    val submit = {
        scope.launchBusy(busy, error) {
            // Register sends all four fields, with phone possibly blank; login uses only email and
            // password, so a name or phone typed before switching modes is kept but not sent.
            if (registering.value) JsonConfig.register(name.value, email.value, phone.value, password.value)
            else JsonConfig.login(email.value, password.value)
            nav.b()
        }
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        AppLogo(Modifier.padding(vertical = 24.dp), currentComposer, 0, 0)
        val c = currentComposer
        // The group key follows the mode, so Compose treats the fields as a new group when the
        // mode flips instead of matching the email and password fields by position.
        c.startReplaceGroup(if (registering.value) -1591813411 else -1591813412)
        if (registering.value) LabeledTextField(name.value, { name.value = it }, "Name", Icons.Outlined.Person, 1, false, c, 0, 0)
        LabeledTextField(email.value, { email.value = it }, "Email", Icons.Outlined.Email, 6, false, c, 0, 0)
        if (registering.value) LabeledTextField(phone.value, { phone.value = it }, "Phone (optional)", Icons.Outlined.Phone, 4, false, c, 0, 0)
        LabeledTextField(password.value, { password.value = it }, "Password", Icons.Outlined.Lock, 7, true, c, 0, 0)
        c.endReplaceGroup()
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        // Email and password must be non-blank in both modes, and name too when registering; phone
        // never blocks. Registering with an email and password but a blank name keeps the button
        // disabled.
        val ready = email.value.isNotBlank() && password.value.isNotBlank() && (!registering.value || name.value.isNotBlank())
        // Busy wins over the mode, so the label reads "Please wait..." while a request runs in
        // either mode.
        val label = if (busy.value) "Please wait..." else if (registering.value) "Create account" else "Sign in"
        // The button is disabled while busy, so a second tap cannot launch another request.
        ActionButton(label, Icons.Filled.PlayArrow, ready && !busy.value, submit, c, 0, 0)
        // Flipping the mode clears the error so a message from one mode does not show under the
        // other; typed values stay.
        TextButton(onClick = {
            registering.value = !registering.value
            error.value = null
        }) { ButtonLabel(registering.q, 0).g(this, currentComposer, 0) }
        // The kind 0 link appears only in sign-in mode; the privacy link below shows in both.
        if (!registering.value) {
            TextButton(onClick = { ExternalLinkAction(context, 0).b() }) { ButtonLabelContent(2).invoke(this, currentComposer, 0) }
        }
        TextButton(onClick = { ExternalLinkAction(context, 1).b() }) { Text("Privacy policy", color = AppColors.muted) }
    }
}

/** The app's name as its logo. */
@Composable
fun AppLogo(modifier: Modifier, composer: Composer?, changed: Int, default: Int) {
    // The label comes from the installed app's manifest through PackageManager.loadLabel, so the
    // logo always shows the app's current name.
    val context = currentComposer.consume(LocalContext)
    Row(modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(Icons.Filled.PlayArrow, null, tint = AppColors.accent)
        Text(context.applicationInfo.loadLabel(context.packageManager).toString(), style = MaterialTheme.typography.headlineMedium)
    }
}

/** A text field with its label, icon and keyboard type; a password field hides what is typed. */
@Composable
fun LabeledTextField(
    value: String, onValueChange: (String) -> Any?, label: String, icon: ImageVector, keyboardType: Int, password: Boolean,
    composer: Composer?, changed: Int, default: Int
) {
    // The caller's lambda returns Any?, so it is wrapped and its result dropped.
    // PasswordVisualTransformation only masks what is drawn, and value still holds the typed text.
    // The Int becomes KeyboardType's raw value, so callers must pass one of its defined values.
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        leadingIcon = { Icon(icon, null) },
        visualTransformation = if (password) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType(keyboardType)),
        singleLine = true
    )
}
