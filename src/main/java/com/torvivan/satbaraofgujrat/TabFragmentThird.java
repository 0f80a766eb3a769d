/*
 * The constructor runs before onCreateView, so the inherited WebView setup loads this address.
 */
package com.torvivan.satbaraofgujrat;

// The PNR tab: the passport tab's WebView on the PNR enquiry.
public class TabFragmentThird extends TabFragmentSecond {
    public TabFragmentThird() {
        url = "https://www.indianrail.gov.in/enquiry/PNR/PnrEnquiry.html";
    }
}
