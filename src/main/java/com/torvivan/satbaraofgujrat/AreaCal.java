/*
 * Screen that converts a typed area between two units picked in a pair of spinners. onCreate fills
 * unitNames and backs both spinners with one adapter over that list, so each spinner position is
 * an index into unitNames. Pressing Calculate turns the two picked names into a numeric code with
 * getConversionCode, multiplies the parsed input by that code's factor in convert() and shows the
 * result; Cancel finishes the screen. A banner ad request is sent once, when the screen is
 * created.
 */
package com.torvivan.satbaraofgujrat;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;

import java.util.ArrayList;
import java.util.List;

public class AreaCal extends BaseActivity implements View.OnClickListener {
    c_2 adRequest;
    AdView adView;
    EditText inputArea;
    Spinner fromSpinner;
    Spinner toSpinner;
    TextView resultText;
    List<String> unitNames;

    // Applies the factor for the given conversion code; unknown codes give 0.
    public static double convert(int code, double area) {
        // Each case is a single multiplication, except 17, which divides: for example, code 3 with
        // an area of 2 gives 43560 * 2 = 87120.0 square feet, and code 17 with 107.64 gives about
        // 10.0.
        switch (code) {
            case 1:
                return 0.404686d * area;
            case 2:
                return 2.471054d * area;
            case 3:
                return 43560.0d * area;
            case 4:
                return 0.004047d * area;
            case 5:
                return 247.10538147d * area;
            case 6:
                return 4046.856422d * area;
            case 7:
                return 0.000247d * area;
            case 8:
                return 0.001563d * area;
            case 9:
                return 640.0d * area;
            case 10:
                return 4840.0d * area;
            case 11:
                return 0.000207d * area;
            case 12:
                return 9.290304E-6d * area;
            case 13:
                return 107639.10417d * area;
            case 14:
                return 258.998811d * area;
            case 15:
                return 0.003861d * area;
            case 16:
                return 10.764d * area;
            case 17:
                return area / 10.764d;
            default:
                return 0.0d;
        }
    }

    // Maps a from/to unit pair to the code used by convert(); 0 if the pair is not supported.
    private int getConversionCode(String fromUnit, String toUnit) {
        // Matching is exact and case-sensitive, so these literals must be spelled exactly as in
        // unitNames, including "Square KiloMeters".
        if (fromUnit.equals("Acres") && toUnit.equals("Hectares")) {
            return 1;
        }
        if (fromUnit.equals("Hectares") && toUnit.equals("Acres")) {
            return 2;
        }
        if (fromUnit.equals("Acres") && toUnit.equals("Square Feet")) {
            return 3;
        }
        if (fromUnit.equals("Acres") && toUnit.equals("Square KiloMeters")) {
            return 4;
        }
        if (fromUnit.equals("Square KiloMeters") && toUnit.equals("Acres")) {
            return 5;
        }
        if (fromUnit.equals("Acres") && toUnit.equals("Square Meters")) {
            return 6;
        }
        if (fromUnit.equals("Square Meters") && toUnit.equals("Acres")) {
            return 7;
        }
        if (fromUnit.equals("Acres") && toUnit.equals("Square Miles")) {
            return 8;
        }
        if (fromUnit.equals("Square Miles") && toUnit.equals("Acres")) {
            return 9;
        }
        if (fromUnit.equals("Acres") && toUnit.equals("Square Yards")) {
            return 10;
        }
        if (fromUnit.equals("Square Yards") && toUnit.equals("Acres")) {
            return 11;
        }
        if (fromUnit.equals("Square Feet") && toUnit.equals("Hectares")) {
            return 12;
        }
        if (fromUnit.equals("Hectares") && toUnit.equals("Square Feet")) {
            return 13;
        }
        if (fromUnit.equals("Square Miles") && toUnit.equals("Hectares")) {
            return 14;
        }
        if (fromUnit.equals("Hectares") && toUnit.equals("Square Miles")) {
            return 15;
        }
        if (fromUnit.equals("Square Meters") && toUnit.equals("Square Feet")) {
            return 16;
        }
        if (fromUnit.equals("Square Feet") && toUnit.equals("Square Meters")) {
            return 17;
        }
        // Any pair not listed falls through to 0, including a unit converted to itself and, for
        // example, Square Feet to Acres.
        return 0;
    }

    private void calculate() {
        // Positions index unitNames directly, because both spinner adapters are backed by that
        // list, and position 0 is the "Select" entry.
        String fromUnit = unitNames.get(fromSpinner.getSelectedItemPosition());
        String toUnit = unitNames.get(toSpinner.getSelectedItemPosition());
        Logger.log(fromUnit);
        Logger.log(toUnit);
        // A 0 code means the pair is not supported, so it is turned away like an unpicked unit.
        int conversionCode = getConversionCode(fromUnit, toUnit);
        Logger.log("Type you selected " + conversionCode);
        // A "Select" entry on either side also makes getConversionCode return 0, so every rejected
        // case gets the same message.
        if (fromUnit.equals("Select") || toUnit.equals("Select") || conversionCode == 0) {
            Toast.makeText(this, "Please from/to", Toast.LENGTH_SHORT).show();
            return;
        }
        // Trimming makes input of only spaces count as empty.
        String areaText = inputArea.getText().toString().trim();
        if (TextUtils.isEmpty(areaText)) {
            Toast.makeText(this, "Please enter are", Toast.LENGTH_SHORT).show();
        } else {
            // The double is printed unrounded, giving "0.404686 (Hectares)" for 1 acre.
            try {
                // Negative numbers are not rejected, so they give a negative area.
                this.resultText.setText(convert(conversionCode, Double.parseDouble(areaText)) + " (" + toUnit + ")");
            } catch (NumberFormatException e) {
                // Text that is not a full number, such as "." or "-", is asked for again like an empty field.
                Toast.makeText(this, "Please enter are", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Clicks from any other view id are ignored.
        switch (view.getId()) {
            case R.id.btnCalculate:
                calculate();
                return;
            case R.id.btnCancel:
                finish();
                return;
            default:
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, or each lookup would return null.
        setContentView(R.layout.activity_moja);
        this.adView = findViewById(R.id.adView);
        // A default ad request is built and passed straight to the banner.
        this.adRequest = new c_2.a().a();
        this.adView.a(this.adRequest);
        i().a(Html.fromHtml("<font color='#ffffff'>એરિયા કેલ્ક્યુલેટર</font>"));
        this.inputArea = findViewById(R.id.editText);
        this.resultText = findViewById(R.id.txtArea);
        this.fromSpinner = findViewById(R.id.spinner1);
        this.toSpinner = findViewById(R.id.spinner2);
        this.unitNames = new ArrayList<>();
        this.unitNames.add("Select");
        this.unitNames.add("Acres");
        this.unitNames.add("Hectares");
        this.unitNames.add("Square Feet");
        this.unitNames.add("Square KiloMeters");
        this.unitNames.add("Square Meters");
        this.unitNames.add("Square Miles");
        this.unitNames.add("Square Yards");
        // Positions 6 and 8 both hold "Square Miles", so choosing either one gives the same
        // conversions.
        this.unitNames.add("Square Miles");
        // One adapter is shared by both spinners, so the two lists always show the same entries in
        // the same order.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, this.unitNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.fromSpinner.setAdapter(arrayAdapter);
        this.toSpinner.setAdapter(arrayAdapter);
    }
}
