// Stand-in for the full-screen ad component: a plain stand-in, not an ad SDK. It keeps its
// settings, answers LoadAd with AdLoaded at once and counts the times it was loaded and shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean testMode;
    /** How many times LoadAd and Show were called. */
    public int loads;
    public int shows;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loads++;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void Show() {
        shows++;
    }
}
