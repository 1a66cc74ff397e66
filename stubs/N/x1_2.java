// Stand-in for material3's SnackbarHostState (no snackbar is shown).
package N;

public final class x1_2 {
}
