/*
 * Renders a booking's detail sections as cards of key/value rows. Each element of the sections
 * array is a JSON object with a "title" string and a "data" array of objects holding "title" and
 * "value" strings. The two-argument constructor stores the array both in a field and, as JSON
 * text, in the fragment arguments. onCreate rebuilds the field from those arguments only when the
 * fragment came through the empty constructor. onCreateView then adds one card per section to the
 * layout's detailsMainView container.
 */
package in.telsano.apps.asiatechinc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONException;

public class BookingDetailFragment extends Fragment {

    private Context context;
    /**
     * Section list read by onCreateView. It comes either from the constructor or from the
     * "sections" argument parsed in onCreate.
     */
    private JSONArray sections;
    Users users;
    GeneralFunctions generalFunctions;

    /**
     * The fragment manager recreates the fragment with this constructor after a rotation or a
     * process restore, and onCreate takes the sections back from the arguments.
     */
    public BookingDetailFragment() {
    }

    /**
     * Every view below is built with this stored context, not with the host activity. A recreated
     * fragment builds them with its new host.
     */
    public BookingDetailFragment(Context context, JSONArray sections) {
        this.context = context;
        this.sections = sections;
        users = new Users(context);
        generalFunctions = new GeneralFunctions();
        // The array goes into the Bundle as text because a Bundle cannot hold a JSONArray, and
        // onCreate parses this same text back.
        Bundle arguments = new Bundle();
        arguments.putString("sections", sections.toString());
        setArguments(arguments);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null context marks the path through the empty constructor, since only the other
        // constructor sets it. A fragment built with the two-argument constructor keeps its
        // constructor values here.
        if (context == null) {
            context = requireContext();
            users = new Users(context);
            generalFunctions = new GeneralFunctions();
            try {
                // If the stored text fails to parse, the exception is only printed and sections
                // stays null.
                sections = new JSONArray(requireArguments().getString("sections"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_booking_detail, container, false);
        LinearLayout detailsLayout = view.findViewById(R.id.detailsMainView);

        // Builds one card per section. A JSONException raised while building a section is caught
        // at the end of this iteration, so that card is dropped and the next section still
        // renders.
        for (int i = 0; i < sections.length(); i++) {
            try {
                LinearLayout linearLayout = new LinearLayout(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Only cards before the last get a 20-pixel bottom gap. With three sections, cards
                // 0 and 1 get it and card 2 does not.
                if (i < sections.length() - 1)
                    layoutParams.setMargins(0, 0, 0, 20);
                linearLayout.setLayoutParams(layoutParams);
                linearLayout.setBackgroundResource(R.drawable.corner_radius_design_style);
                linearLayout.setOrientation(LinearLayout.VERTICAL);

                TextView pageTitle = new TextView(context);
                pageTitle.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                pageTitle.setTextColor(Color.parseColor("#000000"));
                pageTitle.setGravity(Gravity.CENTER);
                pageTitle.setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_bold), Typeface.BOLD);
                pageTitle.setText(sections.getJSONObject(i).getString("title"));
                pageTitle.setPadding(0, 5, 0, 8);
                linearLayout.addView(pageTitle);

                LinearLayout divider = new LinearLayout(context);
                // The height of 2 is in pixels, giving a thin black rule under the section title.
                divider.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
                divider.setBackgroundResource(R.color.black);
                linearLayout.addView(divider);

                for (int j = 0; j < sections.getJSONObject(i).getJSONArray("data").length(); j++) {
                    LinearLayout detailsLinearLayout = new LinearLayout(context);
                    LinearLayout.LayoutParams detailsLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1);
                    detailsLinearLayout.setLayoutParams(detailsLayoutParams);
                    detailsLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
                    detailsLinearLayout.setGravity(Gravity.CENTER);
                    detailsLinearLayout.setPadding(10, 5, 10, 5);

                    TextView keyTxtView = new TextView(context);
                    // Width 0 with weight 1 on both the key and the value splits each row into two
                    // equal halves, with the key aligned to the start and the value to the end.
                    keyTxtView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    keyTxtView.setGravity(Gravity.START);
                    keyTxtView.setText(sections.getJSONObject(i).getJSONArray("data").getJSONObject(j).getString("title"));
                    keyTxtView.setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_regular), Typeface.NORMAL);
                    keyTxtView.setTextColor(Color.parseColor("#000000"));

                    TextView valueTxtView = new TextView(context);
                    valueTxtView.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                    valueTxtView.setGravity(Gravity.END);
                    valueTxtView.setText(sections.getJSONObject(i).getJSONArray("data").getJSONObject(j).getString("value"));
                    valueTxtView.setTypeface(ResourcesCompat.getFont(context, R.font.quicksand_regular), Typeface.NORMAL);
                    valueTxtView.setTextColor(Color.parseColor("#000000"));

                    detailsLinearLayout.addView(keyTxtView);
                    detailsLinearLayout.addView(valueTxtView);

                    LinearLayout divider2 = new LinearLayout(context);
                    divider2.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 2));
                    divider2.setBackgroundResource(R.color.grey);

                    linearLayout.addView(detailsLinearLayout);
                    // Grey rules go only between rows. A data array of four rows gets three rules
                    // and a one-row array gets none. divider2 is built on every pass but is not
                    // added on the last one.
                    if (j < sections.getJSONObject(i).getJSONArray("data").length() - 1)
                        linearLayout.addView(divider2);

                }
                // The card joins the container only after all of its rows have parsed, so a partly
                // built card never appears.
                detailsLayout.addView(linearLayout);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return view;
    }
}
