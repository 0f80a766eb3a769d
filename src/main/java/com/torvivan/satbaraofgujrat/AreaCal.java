package com.torvivan.satbaraofgujrat;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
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
    private Context context;
    EditText inputArea;
    Spinner fromSpinner;
    Spinner toSpinner;
    TextView resultText;
    List<String> unitNames;

    // Applies the factor for the given conversion code; unknown codes give 0.
    public static double convert(int i, double d) {
        // Each factor converts in one direction only, and the reverse pair has its own code. For
        // example, code 1 turns 2 acres into 0.809372 hectares, and code 3 turns 1 acre into 43560
        // square feet.
        switch (i) {
            case 1:
                return 0.404686d * d;
            case 2:
                return 2.471054d * d;
            case 3:
                return 43560.0d * d;
            case 4:
                return 0.004047d * d;
            case 5:
                return 247.10538147d * d;
            case 6:
                return 4046.856422d * d;
            case 7:
                return 0.000247d * d;
            case 8:
                return 0.001563d * d;
            case 9:
                return 640.0d * d;
            case 10:
                return 4840.0d * d;
            case 11:
                return 0.000207d * d;
            case 12:
                return 9.290304E-6d * d;
            case 13:
                return 107639.10417d * d;
            case 14:
                return 258.998811d * d;
            case 15:
                return 0.003861d * d;
            case 16:
                return 10.764d * d;
            case 17:
                // Code 17 divides by the same 10.764 that code 16 multiplies by, so the pair
                // round-trips: 1 square meter gives 10.764 square feet, and 10.764 square feet
                // gives 1.0.
                return d / 10.764d;
            default:
                return 0.0d;
        }
    }

    // Maps a from/to unit pair to the code used by convert(); 0 if the pair is not supported.
    private int getConversionCode(String str, String str2) {
        // Unit names must match unitNames in onCreate character for character, or the pair falls
        // through to 0. Same-unit pairs such as Acres to Acres also reach 0.
        if (str.equals("Acres") && str2.equals("Hectares")) {
            return 1;
        }
        if (str.equals("Hectares") && str2.equals("Acres")) {
            return 2;
        }
        if (str.equals("Acres") && str2.equals("Square Feet")) {
            return 3;
        }
        if (str.equals("Acres") && str2.equals("Square KiloMeters")) {
            return 4;
        }
        if (str.equals("Square KiloMeters") && str2.equals("Acres")) {
            return 5;
        }
        if (str.equals("Acres") && str2.equals("Square Meters")) {
            return 6;
        }
        if (str.equals("Square Meters") && str2.equals("Acres")) {
            return 7;
        }
        if (str.equals("Acres") && str2.equals("Square Miles")) {
            return 8;
        }
        if (str.equals("Square Miles") && str2.equals("Acres")) {
            return 9;
        }
        if (str.equals("Acres") && str2.equals("Square Yards")) {
            return 10;
        }
        if (str.equals("Square Yards") && str2.equals("Acres")) {
            return 11;
        }
        if (str.equals("Square Feet") && str2.equals("Hectares")) {
            return 12;
        }
        if (str.equals("Hectares") && str2.equals("Square Feet")) {
            return 13;
        }
        if (str.equals("Square Miles") && str2.equals("Hectares")) {
            return 14;
        }
        if (str.equals("Hectares") && str2.equals("Square Miles")) {
            return 15;
        }
        if (str.equals("Square Meters") && str2.equals("Square Feet")) {
            return 16;
        }
        if (str.equals("Square Feet") && str2.equals("Square Meters")) {
            return 17;
        }
        return 0;
    }

    private void calculate() {
        // Spinner positions index straight into unitNames, so the adapter must be built from this
        // same list in the same order.
        String str = unitNames.get(fromSpinner.getSelectedItemPosition());
        String str2 = unitNames.get(toSpinner.getSelectedItemPosition());
        Logger.log(str);
        Logger.log(str2);
        // A 0 code means the pair is not supported, so it is turned away like an unpicked unit.
        int conversionCode = getConversionCode(str, str2);
        Logger.log("Type you selected " + conversionCode);
        if (str.equals("Select") || str2.equals("Select") || conversionCode == 0) {
            Toast.makeText(this, "Please from/to", Toast.LENGTH_SHORT).show();
            return;
        }
        String trim = inputArea.getText().toString().trim();
        if (TextUtils.isEmpty(trim)) {
            Toast.makeText(this, "Please enter are", Toast.LENGTH_SHORT).show();
        } else {
            // String.valueOf prints the double unrounded, giving "0.404686 (Hectares)" for 1 acre.
            try {
                this.resultText.setText(new StringBuilder(String.valueOf(convert(conversionCode, Double.valueOf(trim).doubleValue()))).append(" (").append(str2).append(")").toString());
            } catch (NumberFormatException e) {
                // Text that is not a full number, such as "." or "-", is asked for again like an empty field.
                Toast.makeText(this, "Please enter are", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onClick(View view) {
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
        setContentView(R.layout.activity_moja);
        this.adView = findViewById(R.id.adView);
        this.adRequest = new com.google.android.gms.ads.c_2.a().a();
        this.adView.a(this.adRequest);
        Spanned fromHtml = Html.fromHtml("<font color='#ffffff'>એરિયા કેલ્ક્યુલેટર</font>");
        i().a(fromHtml);
        this.context = this;
        this.inputArea = findViewById(R.id.editText);
        this.resultText = findViewById(R.id.txtArea);
        this.fromSpinner = findViewById(R.id.spinner1);
        this.toSpinner = findViewById(R.id.spinner2);
        this.unitNames = new ArrayList();
        this.unitNames.add("Select");
        this.unitNames.add("Acres");
        this.unitNames.add("Hectares");
        this.unitNames.add("Square Feet");
        this.unitNames.add("Square KiloMeters");
        this.unitNames.add("Square Meters");
        this.unitNames.add("Square Miles");
        this.unitNames.add("Square Yards");
        this.unitNames.add("Square Miles");
        // One adapter backs both spinners, and index 0 is the "Select" placeholder that
        // calculate() rejects.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, this.unitNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.fromSpinner.setAdapter(arrayAdapter);
        this.toSpinner.setAdapter(arrayAdapter);
    }
}
