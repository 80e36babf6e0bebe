package activities;

import androidx.appcompat.app.AppCompatActivity;

/** The commons base of the view-based screens. */
public abstract class BaseActivity extends AppCompatActivity {
}
