package ui;

import androidx.activity.ComponentActivity;

/**
 * The app's activity base: the component activity with its lifecycle state and result launchers.
 */
public class BaseActivity extends ComponentActivity {
}
