/*
 * An activity with no code of its own, started from the booking screen's bottom bar.
 */
package in.telsano.apps.asiatechinc;

import androidx.appcompat.app.AppCompatActivity;

public class RateActivity extends AppCompatActivity {
}
