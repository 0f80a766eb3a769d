/*
 * Inflates the tab_first layout and wires its status button to start the CardStatus activity. The
 * hosting activity is the context for the intent, and the button is found on the freshly inflated
 * view before that view is returned.
 */
package com.torvivan.satbaraofgujrat;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

// The PAN card tab: its one button opens CardStatus.
public class TabFragmentFirst extends android.support.v4.app.j {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.tab_first, container, false);
        view.findViewById(R.id.status).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), CardStatus.class));
            }
        });
        return view;
    }
}
