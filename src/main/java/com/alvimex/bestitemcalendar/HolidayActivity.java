/*
 * Shows a fixed, scrollable list of dated holidays and observances, with a back button and a
 * banner ad above or around it. On creation the activity inflates its layout, looks up the views
 * and connects the back button to the normal back behaviour. It then asks the ad view for an ad
 * and builds an in-memory list of day entries covering 2019 and 2020. That list goes to a vertical
 * RecyclerView through a DayAdapter. Nothing is read from storage or the network for the list
 * itself; every entry is a literal in onCreate, so changing the shown data means editing that
 * code.
 */
package com.alvimex.bestitemcalendar;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.calendar.ui.DayAdapter;
import app.calendar.ui.DayDetails;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Screen that holds no state beyond its view references and the adapter; everything is rebuilt
 * from scratch each time onCreate runs, including after the system recreates the activity.
 */
public class HolidayActivity extends Activity {
    /**
     * Banner ad view taken from the layout; it is only filled once loadAd below has been called.
     */
    public AdView adView;
    /**
     * Image used as a back control; it reuses the activity's own back handling rather than
     * navigating anywhere itself.
     */
    public ImageView backButton;
    /**
     * Adapter created over the literal list built in onCreate; it is the only path by which that
     * list reaches the screen.
     */
    public DayAdapter adapter;
    /**
     * List widget from the layout that displays the day entries; it needs both a layout manager
     * and an adapter before any rows appear.
     */
    public RecyclerView recyclerView;
    /**
     * Kept as a field so the same vertical layout manager instance assigned in onCreate stays
     * reachable after setup.
     */
    public RecyclerView.LayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call first; skipping it makes Android throw when
        // the activity is created.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, since those lookups search the view tree
        // inflated here; called earlier they would return null.
        setContentView(R.layout.activity_holiday);
        // Generic findViewById infers ImageView from the field type; if the layout has no view
        // with this id the result is null and the next line fails with a NullPointerException.
        backButton =  findViewById(R.id.back);
        // Anonymous listener holds an implicit reference to this activity, which is fine because
        // it lives exactly as long as the view it is attached to.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the standard back handling, which by default finishes this activity
                // and returns to the previous screen in the task.
                onBackPressed();
            }
        });
        // Same lookup rule as the back button: the id must exist in activity_holiday or loadAd
        // below throws.
        adView =  findViewById(R.id.adView);
        // Built with no extra options, so the request carries only what the default builder sets.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the call returns at once and the banner fills in later, so the
        // list setup below is not held up waiting for an ad.
        adView.loadAd(adRequest);
        // Filled in the order entries are written, which runs by date from early 2019 to late
        // 2020; that written order is the order handed to the adapter.
        ArrayList<DayDetails> listData = new ArrayList<>();
        // Each entry takes three strings: a date in day-month-year form without zero padding
        // (1-1-2019 is 1 January 2019), the day's name, and the event label. No date parsing
        // happens here, so the text is passed on exactly as typed.
        listData.add(new DayDetails("1-1-2019", "મંગળવાર", "ખ્રિસ્તી નવું વર્ષ / New Year"));
		// Same date as the previous entry: a day with two events gets two separate entries rather
		// than one combined label, so the list shows one row per event.
		listData.add(new DayDetails("1-1-2019", "મંગળવાર", "સફલા એકાદશી"));
		listData.add(new DayDetails("12-1-2019", "શનિવાર", "સ્વામી વિવેકાનંદ જયંતી"));
        listData.add(new DayDetails("12-1-2019", "શનિવાર", "રાષ્ટ્રીય યુવા દિવસ"));
		listData.add(new DayDetails("14-1-2019", "સોમવાર", "મકરસંક્રાંતિ"));
		listData.add(new DayDetails("17-1-2019", "ગુરૂવાર", "પુત્રદા એકાદશી"));
		listData.add(new DayDetails("23-1-2019", "બુધવાર", "સુભાષચંદ્ર બોઝ જયંતી"));
		listData.add(new DayDetails("24-1-2019", "ગુરૂવાર", "સંકટ ચતુર્થી"));
		listData.add(new DayDetails("26-1-2019", "શનિવાર", "પ્રજાસત્તાક દિન"));
		listData.add(new DayDetails("31-1-2019", "ગુરૂવાર", "ષટ્તિલા એકાદશી"));
		listData.add(new DayDetails("10-2-2019", "રવિવાર", "વસંત પંચમી"));
		listData.add(new DayDetails("14-2-2019", "ગુરૂવાર", "વેલેન્ટાઇન ડે"));
		listData.add(new DayDetails("16-2-2019", "શનિવાર", "જયા એકાદશી"));
		listData.add(new DayDetails("19-2-2019", "મંગળવાર", "છત્રપતિ શિવાજી જયંતી"));
		listData.add(new DayDetails("21-2-2019", "ગુરૂવાર", "વિશ્વ માતૃભાષા દિવસ"));
		listData.add(new DayDetails("22-2-2019", "શુક્રવાર", "સંકટ ચતુર્થી"));
		listData.add(new DayDetails("28-2-2019", "ગુરૂવાર", "સ્વામી દયાનંદ સરસ્વતી જયંતી"));
        // Date text is not padded, so single-digit days and months such as 2-3-2019 sit next to
        // two-digit ones such as 17-3-2019; any code that compares these as plain strings would
        // not get date order.
        listData.add(new DayDetails("2-3-2019", "શનિવાર", "વિજયા એકાદશી"));
        listData.add(new DayDetails("4-3-2019", "સોમવાર", "મહા શિવરાત્રિ"));
        listData.add(new DayDetails("8-3-2019", "શુક્રવાર", "રામકૃષ્ણ પરમહંસ જયંતી"));
        listData.add(new DayDetails("17-3-2019", "રવિવાર", "આમલકી એકાદશી"));
        listData.add(new DayDetails("20-3-2019", "બુધવાર", "હોલિકાદહન (હોળી)"));
        listData.add(new DayDetails("21-3-2019", "ગુરૂવાર", "ધૂળેટી"));
        listData.add(new DayDetails("24-3-2019", "રવિવાર", "સંકટ ચતુર્થી"));
        // Another day with two events listed as consecutive entries; keep such pairs adjacent so
        // they stay together in the written order.
        listData.add(new DayDetails("6-4-2019", "શનિવાર", "ચેટીચાંદ / ગુડી પડવો"));
        listData.add(new DayDetails("6-4-2019", "શનિવાર", "ચૈત્રી નવરાત્રી પ્રારંભ"));
        listData.add(new DayDetails("14-4-2019", "રવિવાર", "રામ નવમી"));
        listData.add(new DayDetails("14-4-2019", "રવિવાર", "ડૉ. બાબાસાહેબ આંબેડકર જયંતી"));
        listData.add(new DayDetails("16-4-2019", "મંગળવાર", "કામદા એકાદશી"));
        listData.add(new DayDetails("17-4-2019", "બુધવાર", "મહાવીર જયંતી"));
        listData.add(new DayDetails("19-4-2019", "શુક્રવાર", "હનુમાન જયંતિ"));
        listData.add(new DayDetails("19-4-2019", "શુક્રવાર", "ગુડ ફ્રાઈડે"));
        listData.add(new DayDetails("23-4-2019", "મંગળવાર", "વિશ્વ પુસ્તક દિવસ"));
        listData.add(new DayDetails("30-4-2019", "મંગળવાર", "વરુથિની એકાદશી"));
        listData.add(new DayDetails("1-5-2019", "બુધવાર", "ગુજરાત સ્થાપના દિન"));
        listData.add(new DayDetails("7-5-2019", "મંગળવાર", "અખાત્રીજ"));
        listData.add(new DayDetails("7-5-2019", "મંગળવાર", "રવીન્દ્રનાથ ટાગોર જયંતી"));
        listData.add(new DayDetails("12-5-2019", "રવિવાર", "માતૃદિવસ(મધર ડે)"));
        listData.add(new DayDetails("18-5-2019", "શનિવાર", "બુદ્ધ પૂર્ણિમા"));
        listData.add(new DayDetails("30-5-2019", "ગુરૂવાર", "અપરા એકાદશી"));
        // Entries skip any day with no event, so the list is sparse and the gap between rows
        // varies; there is no entry per calendar day.
        listData.add(new DayDetails("5-6-2019", "બુધવાર", "રમઝાન ઈદ"));
        listData.add(new DayDetails("13-6-2019", "ગુરૂવાર", "નિર્જળા એકાદશી"));
        listData.add(new DayDetails("14-6-2019", "શુક્રવાર", "વિશ્વ રક્ત દિવસ"));
        listData.add(new DayDetails("16-6-2019", "રવિવાર", "ફાધર્સ ડે"));
        listData.add(new DayDetails("21-6-2019", "શુક્રવાર", "આંતરરાષ્ટ્રીય યોગ દિવસ"));
        listData.add(new DayDetails("4-7-2019", "ગુરૂવાર", "રથયાત્રા"));
        listData.add(new DayDetails("4-7-2019", "ગુરૂવાર", "અષાઢી બીજ"));
        listData.add(new DayDetails("12-7-2019", "શુક્રવાર", "ગૌરી વ્રત પ્રારંભ"));
        listData.add(new DayDetails("14-7-2019", "રવિવાર", "જયા-પાર્વતી વ્રત પ્રારંભ"));
        listData.add(new DayDetails("16-7-2019", "મંગળવાર", "ગુરુ પૂર્ણિમા"));
        listData.add(new DayDetails("28-7-2019", "રવિવાર", "કામિકા એકાદશી"));
        listData.add(new DayDetails("2-8-2019", "શુક્રવાર", "મા જીવંતિકા વ્રત પુજન"));
        listData.add(new DayDetails("3-8-2019", "શનિવાર", "ફુલકાજળી વ્રત"));
        listData.add(new DayDetails("4-8-2019", "રવિવાર", "ફ્રેંડશીપ ડે"));
        listData.add(new DayDetails("12-8-2019", "સોમવાર", "બકરી ઇદ"));
        listData.add(new DayDetails("15-8-2019", "ગુરૂવાર", "સ્વતંત્રતા દિવસ"));
        listData.add(new DayDetails("15-8-2019", "ગુરૂવાર", "રક્ષાબંધન"));
        listData.add(new DayDetails("17-8-2019", "શનિવાર", "પતેતી"));
        listData.add(new DayDetails("19-8-2019", "સોમવાર", "બોળ ચોથ"));
        listData.add(new DayDetails("20-8-2019", "મંગળવાર", "નાગ પાંચમ"));
        listData.add(new DayDetails("21-8-2019", "બુધવાર", "રાંધણ છઠ"));
        listData.add(new DayDetails("22-8-2019", "ગુરૂવાર", "શીતળા સાત"));
        listData.add(new DayDetails("24-8-2019", "", "શીતળા સાત"));
        listData.add(new DayDetails("24-8-2019", "શનિવાર", "જન્માષ્ટમી"));
        listData.add(new DayDetails("1-9-2019", "રવિવાર", "કેવડા તીજ"));
        listData.add(new DayDetails("2-9-2019", "સોમવાર", "ગણેશ ચતુર્થી"));
        listData.add(new DayDetails("3-9-2019", "મંગળવાર", "ઋષિ પાંચમી"));
        listData.add(new DayDetails("5-9-2019", "ગુરૂવાર", "શિક્ષક દિવસ"));
        listData.add(new DayDetails("10-9-2019", "મંગળવાર", "તાજિયા"));
        listData.add(new DayDetails("11-9-2019", "બુધવાર", "ઓણમ"));
        listData.add(new DayDetails("12-9-2019", "ગુરૂવાર", "ગણેશ વિસર્જન"));
        listData.add(new DayDetails("14-9-2019", "શનિવાર", "એકમનું શ્રાધ્ધ"));
        listData.add(new DayDetails("25-9-2019", "બુધવાર", "એકાદશી વ્રત"));
        listData.add(new DayDetails("29-9-2019", "રવિવાર", "નવરાત્રી – પહેલું નોરતું"));
        listData.add(new DayDetails("2-10-2019", "બુધવાર", "મહાત્મા ગાંધી જયંતી"));
        listData.add(new DayDetails("6-10-2019", "રવિવાર", " દુર્ગાષ્ટમી વ્રત"));
        listData.add(new DayDetails("8-10-2019", "મંગળવાર", "દશેરા (વિજયા દસમી)"));
        listData.add(new DayDetails("9-10-2019", "બુધવાર", "પાશાંકુશા એકાદશી"));
        listData.add(new DayDetails("13-10-2019", "રવિવાર", "શરદ પૂનમ "));
        listData.add(new DayDetails("17-10-2019", "ગુરૂવાર", "કરવા ચોથ"));
        listData.add(new DayDetails("19-10-2019", "શનિવાર", "મનુષ્ય ગૌરવ દિન"));
        listData.add(new DayDetails("24-10-2019", "ગુરૂવાર", "રમા એકાદશી"));
        listData.add(new DayDetails("25-10-2019", "શુક્રવાર", "વાઘ બારશ"));
        listData.add(new DayDetails("25-10-2019", "શુક્રવાર", "ધન તેરશ"));
        listData.add(new DayDetails("26-10-2019", "શનિવાર", "કાલી ચૌદશ"));
        listData.add(new DayDetails("27-10-2019", "રવિવાર", "દિવાળી"));
        listData.add(new DayDetails("28-10-2019", "સોમવાર", "નૂતન વર્ષ દિન(બેસતુ વર્ષ)"));
        listData.add(new DayDetails("29-10-2019", "મંગળવાર", "ભાઈ બીજ"));
        listData.add(new DayDetails("31-10-2019", "ગુરૂવાર", "સરદાર વલ્લભભાઈ પટેલનો જન્મદિન"));
        listData.add(new DayDetails("1-11-2019", "શુક્રવાર", "લાભ પાંચમ"));
        listData.add(new DayDetails("3-11-2019", "રવિવાર", "જલારામ જયંતિ"));
        listData.add(new DayDetails("8-11-2019", "શુક્રવાર", "તુલસી વિવાહ"));
        listData.add(new DayDetails("10-11-2019", "રવિવાર", "ઈદ એ મિલાદ ઉન્નબી "));
        listData.add(new DayDetails("12-11-2019", "મંગળવાર", "દેવ દિવાળી"));
        listData.add(new DayDetails("12-11-2019", "મંગળવાર", "ગુરુ નાનક જયંતિ"));
        listData.add(new DayDetails("22-11-2019", "શુક્રવાર", "ઉત્પતિ એકાદશી"));
        listData.add(new DayDetails("8-12-2019", "રવિવાર", "શ્રીમદ્ ભગવદ્ ગીતા જયંતિ"));
        listData.add(new DayDetails("12-12-2019", "ગુરૂવાર", "બહુચરાજીનો મેળો"));
        listData.add(new DayDetails("22-12-2019", "રવિવાર", "સફલા એકાદશી"));
        listData.add(new DayDetails("25-12-2019", "બુધવાર", "નાતાલ (ક્રિસમસ)"));
        listData.add(new DayDetails("26-12-2019", "ગુરૂવાર", "સૂર્યગ્રહણ"));
        // Entries for the next year follow straight on in the same list; there is no separator or
        // grouping by year beyond what the date strings themselves show.
        listData.add(new DayDetails("1-1-2020", "બુધવાર", "ખ્રિસ્તી નૂતન વર્ષ"));
        listData.add(new DayDetails("2-1-2020", "ગુરૂવાર", "ગુરુ ગોવિંદ સિંહનો જન્મ દિન"));
        listData.add(new DayDetails("3-1-2020", "શુક્રવાર", "માસિક દુર્ગાષ્ટમી વ્રત"));
        listData.add(new DayDetails("6-1-2020", "સોમવાર", "પુત્રદા એકાદશી"));
        listData.add(new DayDetails("10-1-2020", "શુક્રવાર", "પૂનમ,ચંદ્ર ગ્રહણ"));
        listData.add(new DayDetails("14-1-2020", "મંગળવાર", "મકરસંક્રાતિ"));
        listData.add(new DayDetails("17-1-2020", "શુક્રવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("20-1-2020", "સોમવાર", "ષટ્તિલા એકાદશી"));
        listData.add(new DayDetails("23-1-2020", "ગુરૂવાર", "સુભાષ ચંદ્ર બોઝ જયંતી"));
        listData.add(new DayDetails("26-1-2020", "રવિવાર", "પ્રજસત્તાક દિન"));
        listData.add(new DayDetails("30-1-2020", "ગુરૂવાર", "વસંત પંચમી"));
        listData.add(new DayDetails("2-2-2020", "રવિવાર", "માસિક દુર્ગાષ્ટમી"));
        listData.add(new DayDetails("5-2-2020", "બુધવાર", "જાય એકાદશી"));
        listData.add(new DayDetails("15-2-2020", "શનિવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("19-2-2020", "બુધવાર", "વિજયા એકાદશી"));
        listData.add(new DayDetails("21-2-2020", "શુક્રવાર", "મહા શિવરાત્રિ"));
        listData.add(new DayDetails("24-2-2020", "સોમવાર", "ચંદ્ર દર્શન"));
        listData.add(new DayDetails("6-3-2020", "શુક્રવાર", "આમલકી એકાદશી"));
        listData.add(new DayDetails("9-3-2020", "સોમવાર", "હોલિકા દહન"));
        listData.add(new DayDetails("10-3-2020", "મંગળવાર", "હોલી(ધુળેટી)"));
        listData.add(new DayDetails("16-3-2020", "સોમવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("19-3-2020", "ગુરૂવાર", "પાપમોચિની એકાદશી"));
        listData.add(new DayDetails("25-3-2020", "બુધવાર", " ગુડી પડવો"));
        listData.add(new DayDetails("26-3-2020", "ગુરૂવાર", "ચેટી ચાંદ"));
        // Labels are free text and can describe any kind of day, not only festivals; the list
        // carries no type or category field to tell them apart.
        listData.add(new DayDetails("1-4-2020", "બુધવાર", "બૅન્કની રજા"));
        listData.add(new DayDetails("2-4-2020", "ગુરૂવાર", "રામ નવમી"));
        listData.add(new DayDetails("6-4-2020", "સોમવાર", "મહાવીર જયંતિ"));
        listData.add(new DayDetails("8-4-2020", "બુધવાર", " હનુમાન જયંતિ"));
        listData.add(new DayDetails("10-4-2020", "શુક્રવાર", "ગુડ ફ્રાઈડે"));
        listData.add(new DayDetails("14-4-2020", "મંગળવાર", "ડૉ બાબાસાહેબ આંબેડકર જયંતી"));
        listData.add(new DayDetails("25-4-2020", "શનિવાર", "ભગવાન શ્રી પરશુરામ જયંતિ"));
        listData.add(new DayDetails("26-4-2020", "રવિવાર", "અખા ત્રીજ"));
        listData.add(new DayDetails("3-5-2020", "રવિવાર", "મોહિની એકાદશી"));
        listData.add(new DayDetails("6-5-2020", "બુધવાર", "નૃસિંહ જયંતિ"));
        listData.add(new DayDetails("7-5-2020", "ગુરૂવાર", "બુધ્ધ પૂર્ણિમા"));
        listData.add(new DayDetails("22-5-2020", "શુક્રવાર", "વટ સાવિત્રી વ્રત"));
        listData.add(new DayDetails("24-5-2020", "રવિવાર", "રમઝાન( ચંદ્ર દર્શન)"));
        listData.add(new DayDetails("2-6-2020", "મંગળવાર", "નિર્જળા એકાદશી"));
        listData.add(new DayDetails("5-6-2020", "શુક્રવાર", "પૂનમ"));
        listData.add(new DayDetails("13-6-2020", "શનિવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("17-6-2020", "બુધવાર", "યોગિની એકાદશી"));
        listData.add(new DayDetails("22-6-2020", "સોમવાર", "ચંદ્ર દર્શન"));
        listData.add(new DayDetails("23-6-2020", "મંગળવાર", "જગન્નાથ રથયાત્રા(અષાઢી બીજ)"));
        listData.add(new DayDetails("1-7-2020", "બુધવાર", " દેવશવની એકાદશી"));
        listData.add(new DayDetails("1-7-2020", "બુધવાર", "ગૌરી વ્રત પ્રારંભ"));
        listData.add(new DayDetails("2-7-2020", "ગુરૂવાર", "જયપાર્વતી વ્રત પ્રારંભ"));
        listData.add(new DayDetails("5-7-2020", "રવિવાર", "ગુરુ પૂર્ણિમા"));
        listData.add(new DayDetails("25-7-2020", "શનિવાર", "નાગ પાંચમ"));
        listData.add(new DayDetails("31-7-2020", "શુક્રવાર", "બકરી ઈદ (ઈદ ઉલ અદહા)"));
        listData.add(new DayDetails("3-8-2020", "સોમવાર", "રક્ષા બંધન"));
        listData.add(new DayDetails("11-8-2020", "મંગળવાર", "જન્માષ્ટમી"));
        listData.add(new DayDetails("15-8-2020", "શનિવાર", "સ્વતંત્રતા દિવસ"));
        listData.add(new DayDetails("17-8-2020", "સોમવાર", "પારસી નવા વર્ષનો દિવસ"));
        listData.add(new DayDetails("22-8-2020", "શનિવાર", "ગણેશ ચતુર્થી"));
        listData.add(new DayDetails("29-8-2020", "શનિવાર", "મહોરમ (આસુરા)"));
        listData.add(new DayDetails("31-8-2020", "સોમવાર", "ઓણમ"));
        listData.add(new DayDetails("1-9-2020", "મંગળવાર", "અનંત ચતુર્દશી"));
        listData.add(new DayDetails("2-9-2020", "બુધવાર", "પૂનમ(પ્રતિપ્રદા શ્રાદ્ધ)"));
        listData.add(new DayDetails("10-9-2020", "ગુરૂવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("13-9-2020", "રવિવાર", "ઈન્દિરા એકાદશી"));
        listData.add(new DayDetails("17-9-2020", "ગુરૂવાર", "સર્વ પિત્રુ અમાસ"));
        listData.add(new DayDetails("18-9-2020", "શુક્રવાર", "ચંદ્ર દર્શન"));
        listData.add(new DayDetails("24-9-2020", "ગુરૂવાર", "દુર્ગાષ્ટમી વ્રત"));
        listData.add(new DayDetails("27-9-2020", "રવિવાર", "પદ્મિની એકાદશી"));
        listData.add(new DayDetails("2-10-2020", "શુક્રવાર", "ગાંધી જયંતી"));
        listData.add(new DayDetails("9-10-2020", "શુક્રવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("13-10-2020", "મંગળવાર", "પરમા એકાદશી"));
        listData.add(new DayDetails("17-10-2020", "શનિવાર", "નવરાત્રિ પ્રારંભ"));
        listData.add(new DayDetails("22-10-2020", "ગુરૂવાર", "સરસ્વતી પૂજન"));
        listData.add(new DayDetails("24-10-2020", "શનિવાર", "મહા નવમી પૂજા,દુર્ગા પૂજા"));
        listData.add(new DayDetails("25-10-2020", "રવિવાર", "દશેરા(વિજયા દસમી)"));
        listData.add(new DayDetails("29-10-2020", "ગુરૂવાર", "ઈદ એ મિલાદ ઉન્નબી"));
        listData.add(new DayDetails("31-10-2020", "શનિવાર", "સરદાર વલ્લભભાઈ પટેલનો જન્મદિન"));
        listData.add(new DayDetails("4-11-2020", "બુધવાર", "કરવા ચૌથ"));
        // Some single entries combine two events in one label separated by a comma, unlike the
        // paired entries elsewhere, so one row can cover more than one event.
        listData.add(new DayDetails("13-11-2020", "શુક્રવાર", "ધનતેરસ,કાલી ચૌદશ"));
        listData.add(new DayDetails("14-11-2020", "શનિવાર", "દિવાળી, લક્ષ્મી પૂજન "));
        listData.add(new DayDetails("16-11-2020", "સોમવાર", "નૂતન વર્ષ દિન (વિક્રમ સંવત)"));
        listData.add(new DayDetails("16-11-2020", "સોમવાર", "ભાઈબીજ"));
        listData.add(new DayDetails("19-11-2020", "ગુરૂવાર", "લાભ પાંચમ"));
        listData.add(new DayDetails("26-11-2020", "ગુરૂવાર", "તુલસી વિવાહ"));
        listData.add(new DayDetails("29-11-2020", "રવિવાર", "દેવ દિવાળી"));
        listData.add(new DayDetails("30-11-2020", "સોમવાર", "ગુરુ નાનક જયંતિ"));
        listData.add(new DayDetails("7-12-2020", "સોમવાર", "કાલાષ્ટમી"));
        listData.add(new DayDetails("10-12-2020", "ગુરૂવાર", "ઉત્પતિ એકાદશી"));
        listData.add(new DayDetails("14-12-2020", "સોમવાર", "અમાવાસ્યા"));
        listData.add(new DayDetails("15-12-2020", "મંગળવાર", "ચંદ્ર દર્શન"));
        listData.add(new DayDetails("22-12-2020", "મંગળવાર", "દુર્ગાષ્ટમી વ્રત"));
        // Last entry; extending the calendar means appending more add calls before the
        // RecyclerView setup that follows, since the adapter is created from the list as it stands
        // at that point.
        listData.add(new DayDetails("25-12-2020", "શુક્રવાર", "મૅરી ક્રિસમસ,મોક્ષદા એકાદશી"));

        // Looked up only after the list is complete; the lookup itself does not depend on the
        // data, but the adapter built from the list is attached to this view just below.
        recyclerView = findViewById(R.id.recyclerView);
        // Tells RecyclerView that changes to the adapter's contents will not change the widget's
        // own size, so it can skip a full layout pass on item updates; this holds as long as its
        // size in the layout does not depend on the number of rows.
        recyclerView.setHasFixedSize(true);

        // Vertical and not reversed, so the first entry added above, the first of January 2019,
        // appears at the top and later dates follow downward.
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        // Receives the complete list of day entries built above; editing listData after this line
        // would not update the screen unless the adapter is told about the change.
        adapter = new DayAdapter(listData);

        // Without a layout manager RecyclerView lays out no children, so this must be set for any
        // row to appear; here it is set before the adapter.
        recyclerView.setLayoutManager(layoutManager);
        // Attaching the adapter makes the RecyclerView request rows for the entries on its next
        // layout pass, which completes the setup started by setContentView.
        recyclerView.setAdapter(adapter);
    }
}
