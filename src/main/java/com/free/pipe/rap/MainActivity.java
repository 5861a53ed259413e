/*
 * Builds a sound-board screen of twenty track slots, each pairing a Button with a MediaPlayer
 * loaded from a raw resource, plus twenty info popups, a banner view and a second ad object.
 * onCreate creates every player and finds every button, and onDestroy releases whichever player
 * each slot holds at that moment. PlayPauseN toggles slot N between playing and paused and swaps
 * the button background, while StopN discards the slot's player and builds a fresh one. Every
 * showPopupN fills one shared Dialog and then calls showInterstitialAd. All handlers depend on
 * onCreate having run first, because they use the fields it fills.
 */
package com.free.pipe.rap;

import a.b.f.a.m;

import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import app.board.sound.listeners.PopupCloseListener;
import app.board.sound.listeners.AdStateListener;
import c.c.b.a.a.c_2;
import c.c.b.a.a.g_2;
import c.c.b.a.e.a.LF;

import com.google.android.gms.ads.AdView;

/**
 * None of the public void methods taking a View is attached to a listener in this class. That
 * signature is the form Android's android:onClick layout attribute looks up by name, so renaming
 * one of them breaks that lookup wherever the name is used.
 */
public class MainActivity extends m {

    /**
     * Each Button/MediaPlayer pair is one slot. The player is replaced on every Stop call, so any
     * other holder of a player reference keeps the old, released instance.
     */
    public Button morenaButton;
    public MediaPlayer morenaSongPlayer;
    public Button asesinoButton;
    public MediaPlayer asesinoSongPlayer;
    public Button metralletaButton;
    public MediaPlayer metralletaSongPlayer;
    public Button porroButton;
    public MediaPlayer porroSongPlayer;
    public Button metricaButton;
    public MediaPlayer metricaSongPlayer;
    public Button underButton;
    public MediaPlayer underSongPlayer;
    public Button reggeButton;
    public MediaPlayer reggeSongPlayer;
    public Button cuatroButton;
    public MediaPlayer cuatroSongPlayer;
    public Button bombaButton;
    public MediaPlayer bombaSongPlayer;
    public Button dobleButton;
    public MediaPlayer dobleSongPlayer;
    public Button trapButton;
    public MediaPlayer trapSongPlayer;
    public Button freeButton;
    public MediaPlayer freeSongPlayer;
    public Button elevateButton;
    public MediaPlayer elevateSongPlayer;
    public Button bestButton;
    public MediaPlayer bestSongPlayer;
    public Button blackButton;
    public MediaPlayer blackSongPlayer;
    public Button base1Button;
    public MediaPlayer base1SongPlayer;
    public Button base2Button;
    public MediaPlayer base2SongPlayer;
    public Button base3Button;
    public MediaPlayer base3SongPlayer;
    public Button base4Button;
    public MediaPlayer base4SongPlayer;
    public Button base5Button;
    public MediaPlayer base5SongPlayer;

    /**
     * A single Dialog serves all twenty popups. Each showPopupN overwrites its content view, so
     * only one popup's content exists at a time.
     */
    public Dialog popupDialog;

    /**
     * Created in onCreate. showInterstitialAd dereferences it, so that method must not run before
     * onCreate.
     */
    public g_2 interstitialAd;

    /**
     * Looked up under R.id.adView, so activity_main must contain that view or the call on the next
     * use throws.
     */
    public AdView adView;

    /**
     * Calls c() on the inner object a only when its b() returns true. Otherwise it returns with no
     * effect, so the popup methods that call it still complete.
     */
    public void showInterstitialAd() {
        if (interstitialAd.a.b()) {
            interstitialAd.a.c();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before every findViewById below, because those lookups search
        // this content view.
        setContentView(R.layout.activity_main);
        // FLAG_FULLSCREEN is passed as both value and mask, which turns on only that window flag
        // and hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Runs before the banner and the second ad object are set up. The third argument is passed
        // as null.
        LF.a().a(this, "YOUR_ADMOB_APP_ID", null);

        adView = findViewById(R.id.adView);
        // A request built with c_2.a_2().a() is handed to the banner's a() method.
        c_2 adRequest = new c_2.a_2().a();
        adView.a(adRequest);

        // The object is built with this activity as context, given a unit id string, and then
        // given the field a of its own freshly built request.
        interstitialAd = new g_2(this);
        interstitialAd.a("YOUR_INTERSTITIAL_AD_UNIT_ID");

        c_2 interstitialRequest = new c_2.a_2().a();
        interstitialAd.a.a(interstitialRequest.a);

        // AdStateListener receives a reference to this activity.
        interstitialAd.a(new AdStateListener(this));


        //Inicializador POP UP
        popupDialog = new Dialog(this);

        ////////////////1

        morenaSongPlayer = MediaPlayer.create(this, R.raw.morena_mp3);
        // MediaPlayer.create returns an already prepared player, so the first PlayPause can call
        // start directly. It returns null when it cannot prepare the resource, and every handler
        // dereferences the field, so each raw resource named here must be one it can prepare.
        morenaButton = findViewById(R.id.button);

        ////////////////2

        asesinoSongPlayer = MediaPlayer.create(this, R.raw.flow_asesino);
        // Slots continue in the same pattern. Slot N uses id buttonN and is driven by PlayPauseN
        // and StopN. Slot 1 is the exception, using the plain id button and the unnumbered
        // PlayPause and Stop.
        asesinoButton = findViewById(R.id.button2);

        ////////////////3

        metralletaSongPlayer = MediaPlayer.create(this, R.raw.metralleta);
        metralletaButton = findViewById(R.id.button3);

        ////////////////4

        porroSongPlayer = MediaPlayer.create(this, R.raw.porro);
        porroButton = findViewById(R.id.button4);

        ////////////////5

        metricaSongPlayer = MediaPlayer.create(this, R.raw.metrica);
        metricaButton = findViewById(R.id.button5);

        ////////////////6

        underSongPlayer = MediaPlayer.create(this, R.raw.under);
        underButton = findViewById(R.id.button6);

        ////////////////7

        reggeSongPlayer = MediaPlayer.create(this, R.raw.regge);
        reggeButton = findViewById(R.id.button7);

        ////////////////8

        cuatroSongPlayer = MediaPlayer.create(this, R.raw.cuatro);
        cuatroButton = findViewById(R.id.button8);

        ////////////////9

        bombaSongPlayer = MediaPlayer.create(this, R.raw.bomba);
        bombaButton = findViewById(R.id.button9);

        ////////////////10

        dobleSongPlayer = MediaPlayer.create(this, R.raw.doble);
        dobleButton = findViewById(R.id.button10);

        ////////////////11

        trapSongPlayer = MediaPlayer.create(this, R.raw.trap);
        trapButton = findViewById(R.id.button11);
        ////////////////12

        freeSongPlayer = MediaPlayer.create(this, R.raw.free);
        freeButton = findViewById(R.id.button12);

        ////////////////13

        elevateSongPlayer = MediaPlayer.create(this, R.raw.elevate);
        elevateButton = findViewById(R.id.button13);

        ////////////////14

        bestSongPlayer = MediaPlayer.create(this, R.raw.best);
        bestButton = findViewById(R.id.button14);

        ////////////////15

        blackSongPlayer = MediaPlayer.create(this, R.raw.black);
        blackButton = findViewById(R.id.button15);

        ////////////////16

        base1SongPlayer = MediaPlayer.create(this, R.raw.base1);
        // In slots 16 to 20 the raw and mipmap names carry a number fifteen less than the slot.
        // For example, slot 18 uses button18 with base3.
        base1Button = findViewById(R.id.button16);

        ////////////////17

        base2SongPlayer = MediaPlayer.create(this, R.raw.base2);
        base2Button = findViewById(R.id.button17);

        ////////////////18

        base3SongPlayer = MediaPlayer.create(this, R.raw.base3);
        base3Button = findViewById(R.id.button18);

        ////////////////19

        base4SongPlayer = MediaPlayer.create(this, R.raw.base4);
        base4Button = findViewById(R.id.button19);

        ////////////////20

        base5SongPlayer = MediaPlayer.create(this, R.raw.base5);
        // After this line twenty prepared players are held at once, one per slot, and each keeps
        // its media until released.
        base5Button = findViewById(R.id.button20);

    }

    @Override
    protected void onDestroy() {
        // The twenty players are created in onCreate, so each is released here with its screen.
        morenaSongPlayer.release();
        // A slot that has gone through StopN holds the replacement player, and that is the
        // instance freed here. The earlier player was already released inside StopN, so no
        // instance is released twice.
        asesinoSongPlayer.release();
        metralletaSongPlayer.release();
        porroSongPlayer.release();
        metricaSongPlayer.release();
        underSongPlayer.release();
        reggeSongPlayer.release();
        cuatroSongPlayer.release();
        bombaSongPlayer.release();
        dobleSongPlayer.release();
        trapSongPlayer.release();
        freeSongPlayer.release();
        elevateSongPlayer.release();
        bestSongPlayer.release();
        blackSongPlayer.release();
        base1SongPlayer.release();
        base2SongPlayer.release();
        base3SongPlayer.release();
        base4SongPlayer.release();
        base5SongPlayer.release();
        super.onDestroy();
    }


    //Pop Up Metodos///////////////////////////////////

    public void showPopup(View v) {
        // setContentView replaces whatever an earlier showPopupN put in the shared Dialog, so the
        // lookup on the next line can only find the close view of pop_up1.
        popupDialog.setContentView(R.layout.pop_up1);
        // Every pop_upN layout needs an ImageView with id close. Without it, findViewById returns
        // null and the next line throws.
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        // A new PopupCloseListener holding this activity is attached each time, because
        // setContentView discarded the previous view along with its listener.
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        // Runs after show(), so the popup is already on screen. Whether anything further happens
        // depends on b() inside showInterstitialAd.
        showInterstitialAd();
    }

    /**
     * Same four steps as showPopup, with layout pop_up2. The twenty variants differ only in the
     * layout resource, so a change to one belongs in all of them.
     */
    public void showPopup2(View v) {
        popupDialog.setContentView(R.layout.pop_up2);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup3(View v) {
        popupDialog.setContentView(R.layout.pop_up3);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup4(View v) {
        popupDialog.setContentView(R.layout.pop_up4);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup5(View v) {
          popupDialog.setContentView(R.layout.pop_up5);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup6(View v) {
        popupDialog.setContentView(R.layout.pop_up6);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup7(View v) {
        popupDialog.setContentView(R.layout.pop_up7);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    public void showPopup8(View v) {
        popupDialog.setContentView(R.layout.pop_up8);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();
        showInterstitialAd();
    }

    /**
     * The number in the method name selects the layout: showPopup9 loads pop_up9.
     */
    public void showPopup9(View v) {
        popupDialog.setContentView(R.layout.pop_up9);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup10(View v) {
        popupDialog.setContentView(R.layout.pop_up10);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup11(View v) {
        popupDialog.setContentView(R.layout.pop_up11);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup12(View v) {
        popupDialog.setContentView(R.layout.pop_up12);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup13(View v) {
        popupDialog.setContentView(R.layout.pop_up13);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup14(View v) {
        popupDialog.setContentView(R.layout.pop_up14);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup15(View v) {
        popupDialog.setContentView(R.layout.pop_up15);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup16(View v) {
        popupDialog.setContentView(R.layout.pop_up16);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup17(View v) {
        popupDialog.setContentView(R.layout.pop_up17);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup18(View v) {
        popupDialog.setContentView(R.layout.pop_up18);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    public void showPopup19(View v) {
        popupDialog.setContentView(R.layout.pop_up19);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();

    }

    /**
     * Last variant, loading pop_up20. Nothing in these methods dismisses the Dialog, which is left
     * to the listener on its close view or to the Dialog's own dismissal. The next showPopupN
     * reuses the same instance.
     */
    public void showPopup20(View v) {
        popupDialog.setContentView(R.layout.pop_up20);
        ImageView closeButton = popupDialog.findViewById(R.id.close);
        closeButton.setOnClickListener(new PopupCloseListener(this));
        popupDialog.show();

        showInterstitialAd();
    }

    //Metodos de boton Letras y de Sonido/////////////

    public void palabritas(View v){
        // Opens the letras activity. Nothing here pauses the players when this screen is left, so
        // a playing track keeps playing, and players are only released in onDestroy.
        startActivity(new Intent(this, letras.class));
    }

    /**
     * isPlaying picks the branch. A playing track is paused and shows the plain background. A
     * paused, finished or never-started track starts and shows the _black variant. Other slots are
     * untouched, so several tracks can sound together.
     */
    public void PlayPause(View view){
         if(morenaSongPlayer.isPlaying()){
            morenaSongPlayer.pause();
            morenaButton.setBackgroundResource(R.mipmap.morena);
        }else {
             // On a paused player, start resumes from the paused position. On one that played to
             // its end, start restarts from the beginning.
             morenaSongPlayer.start();
             morenaButton.setBackgroundResource(R.mipmap.morena_black);
        }
    }

    /**
     * This resets slot 1 to its initial state: the old player is stopped and released, a fresh one
     * is created in its place, and the plain background is restored. It can be called whether the
     * track is playing, paused or was never started.
     */
    public void Stop(View view){
        // After stop, a MediaPlayer must be prepared again before it can start. Instead of
        // re-preparing, the player is released and rebuilt.
        morenaSongPlayer.stop();
        morenaSongPlayer.release();
        // The release above must come before this reassignment. Once the field points at the new
        // player, the old one could no longer be reached to free its resources.
        morenaSongPlayer = MediaPlayer.create(this, R.raw.morena_mp3);
        // Restoring the plain background keeps the button in step with the new player, which is
        // not playing.
        morenaButton.setBackgroundResource(R.mipmap.morena);
    }

    public void PlayPause2(View view){
        if(asesinoSongPlayer.isPlaying()){
            asesinoSongPlayer.pause();
            asesinoButton.setBackgroundResource(R.mipmap.asesino);
        }else {
            asesinoSongPlayer.start();
            asesinoButton.setBackgroundResource(R.mipmap.asesino_black);
        }
    }
    /**
     * Rebuilds from flow_asesino, the same resource onCreate used for slot 2, so a stopped slot
     * plays the same track again.
     */
    public void Stop2(View view){
        asesinoSongPlayer.stop();
        asesinoSongPlayer.release();
        asesinoSongPlayer = MediaPlayer.create(this, R.raw.flow_asesino);
        asesinoButton.setBackgroundResource(R.mipmap.asesino);

    }

    public void PlayPause3(View view){
        if(metralletaSongPlayer.isPlaying()){
            metralletaSongPlayer.pause();
            metralletaButton.setBackgroundResource(R.mipmap.metralleta);
        }else {
            metralletaSongPlayer.start();
            metralletaButton.setBackgroundResource(R.mipmap.metralleta_black);
        }
    }
    public void Stop3(View view){
        metralletaSongPlayer.stop();
        metralletaSongPlayer.release();
        metralletaSongPlayer = MediaPlayer.create(this, R.raw.metralleta);
        metralletaButton.setBackgroundResource(R.mipmap.metralleta);

    }

    public void PlayPause4(View view){
        if(porroSongPlayer.isPlaying()){
            porroSongPlayer.pause();
            porroButton.setBackgroundResource(R.mipmap.porro);
        }else {
            porroSongPlayer.start();
            porroButton.setBackgroundResource(R.mipmap.porro_black);
        }
    }
    public void Stop4(View view){
        porroSongPlayer.stop();
        porroSongPlayer.release();
        porroSongPlayer = MediaPlayer.create(this, R.raw.porro);
        porroButton.setBackgroundResource(R.mipmap.porro);

    }

    public void PlayPause5(View view){
        if(metricaSongPlayer.isPlaying()){
            metricaSongPlayer.pause();
            metricaButton.setBackgroundResource(R.mipmap.metrica);
        }else {
            metricaSongPlayer.start();
            metricaButton.setBackgroundResource(R.mipmap.metrica_black);
        }
    }
    public void Stop5(View view){
        metricaSongPlayer.stop();
        metricaSongPlayer.release();
        metricaSongPlayer = MediaPlayer.create(this, R.raw.metrica);
        metricaButton.setBackgroundResource(R.mipmap.metrica);

    }

    public void PlayPause6(View view){
        if(underSongPlayer.isPlaying()){
            underSongPlayer.pause();
            underButton.setBackgroundResource(R.mipmap.under);
        }else {
            underSongPlayer.start();
            underButton.setBackgroundResource(R.mipmap.under_black);
        }
    }
    public void Stop6(View view){
        underSongPlayer.stop();
        underSongPlayer.release();
        underSongPlayer = MediaPlayer.create(this, R.raw.under);
        underButton.setBackgroundResource(R.mipmap.under);

    }

    /**
     * Slot 7 follows the slot 1 toggle, showing regge while paused and regge_black while playing.
     */
    public void PlayPause7(View view){
        if(reggeSongPlayer.isPlaying()){
            reggeSongPlayer.pause();
            reggeButton.setBackgroundResource(R.mipmap.regge);
        }else {
            reggeSongPlayer.start();
            reggeButton.setBackgroundResource(R.mipmap.regge_black);
        }
    }
    public void Stop7(View view){
        reggeSongPlayer.stop();
        reggeSongPlayer.release();
        reggeSongPlayer = MediaPlayer.create(this, R.raw.regge);
        reggeButton.setBackgroundResource(R.mipmap.regge);
    }

    public void PlayPause8(View view){
        if(cuatroSongPlayer.isPlaying()){
            cuatroSongPlayer.pause();
            cuatroButton.setBackgroundResource(R.mipmap.cuatro);
        }else {
            cuatroSongPlayer.start();
            cuatroButton.setBackgroundResource(R.mipmap.cuatro_black);
        }
    }
    /**
     * Calling stop on a player that was prepared but never started is allowed, so this works even
     * if slot 8 was never played.
     */
    public void Stop8(View view){
        cuatroSongPlayer.stop();
        cuatroSongPlayer.release();
        cuatroSongPlayer = MediaPlayer.create(this, R.raw.cuatro);
        cuatroButton.setBackgroundResource(R.mipmap.cuatro);
    }

    public void PlayPause9(View view){
        if(bombaSongPlayer.isPlaying()){
            bombaSongPlayer.pause();
            bombaButton.setBackgroundResource(R.mipmap.bomba);
        }else {
            bombaSongPlayer.start();
            bombaButton.setBackgroundResource(R.mipmap.bomba_black);
        }
    }
    public void Stop9(View view){
        bombaSongPlayer.stop();
        bombaSongPlayer.release();
        bombaSongPlayer = MediaPlayer.create(this, R.raw.bomba);
        bombaButton.setBackgroundResource(R.mipmap.bomba);
    }

    public void PlayPause10(View view){
        if(dobleSongPlayer.isPlaying()){
            dobleSongPlayer.pause();
            dobleButton.setBackgroundResource(R.mipmap.doble);
        }else {
            dobleSongPlayer.start();
            dobleButton.setBackgroundResource(R.mipmap.doble_black);
        }
    }
    public void Stop10(View view){
        dobleSongPlayer.stop();
        dobleSongPlayer.release();
        dobleSongPlayer = MediaPlayer.create(this, R.raw.doble);
        dobleButton.setBackgroundResource(R.mipmap.doble);
    }

    public void PlayPause11(View view){
        if(trapSongPlayer.isPlaying()){
            trapSongPlayer.pause();
            trapButton.setBackgroundResource(R.mipmap.trap);
        }else {
            trapSongPlayer.start();
            trapButton.setBackgroundResource(R.mipmap.trap_black);
        }
    }
    /**
     * Slot 11 is rebuilt from R.raw.trap. The resource here must match the one in onCreate, or the
     * track will change after the first Stop11.
     */
    public void Stop11(View view){
        trapSongPlayer.stop();
        trapSongPlayer.release();
        trapSongPlayer = MediaPlayer.create(this, R.raw.trap);
        trapButton.setBackgroundResource(R.mipmap.trap);
    }

    public void PlayPause12(View view){
        if(freeSongPlayer.isPlaying()){
            freeSongPlayer.pause();
            freeButton.setBackgroundResource(R.mipmap.free);
        }else {
            freeSongPlayer.start();
            freeButton.setBackgroundResource(R.mipmap.free_black);
        }
    }
    public void Stop12(View view){
        freeSongPlayer.stop();
        freeSongPlayer.release();
        freeSongPlayer = MediaPlayer.create(this, R.raw.free);
        freeButton.setBackgroundResource(R.mipmap.free);
    }

    public void PlayPause13(View view){
        if(elevateSongPlayer.isPlaying()){
            elevateSongPlayer.pause();
            elevateButton.setBackgroundResource(R.mipmap.elevate);
        }else {
            elevateSongPlayer.start();
            elevateButton.setBackgroundResource(R.mipmap.elevate_black);
        }
    }
    public void Stop13(View view){
        elevateSongPlayer.stop();
        elevateSongPlayer.release();
        elevateSongPlayer = MediaPlayer.create(this, R.raw.elevate);
        elevateButton.setBackgroundResource(R.mipmap.elevate);
    }

    public void PlayPause14(View view){
        if(bestSongPlayer.isPlaying()){
            bestSongPlayer.pause();
            bestButton.setBackgroundResource(R.mipmap.best);
        }else {
            bestSongPlayer.start();
            bestButton.setBackgroundResource(R.mipmap.best_black);
        }
    }
    public void Stop14(View view){
        bestSongPlayer.stop();
        bestSongPlayer.release();
        bestSongPlayer = MediaPlayer.create(this, R.raw.best);
        bestButton.setBackgroundResource(R.mipmap.best);
    }

    /**
     * The playing background follows the name_black rule, so with the name black it becomes
     * black_black.
     */
    public void PlayPause15(View view){
        if(blackSongPlayer.isPlaying()){
            blackSongPlayer.pause();
            blackButton.setBackgroundResource(R.mipmap.black);
        }else {
            blackSongPlayer.start();
            blackButton.setBackgroundResource(R.mipmap.black_black);
        }
    }
    public void Stop15(View view){
        blackSongPlayer.stop();
        blackSongPlayer.release();
        blackSongPlayer = MediaPlayer.create(this, R.raw.black);
        blackButton.setBackgroundResource(R.mipmap.black);
    }

    public void PlayPause16(View view){
        if(base1SongPlayer.isPlaying()){
            base1SongPlayer.pause();
            base1Button.setBackgroundResource(R.mipmap.base1);
        }else {
            base1SongPlayer.start();
            base1Button.setBackgroundResource(R.mipmap.base1_black);
        }
    }
    /**
     * Slot 16 is the first base slot: resource base1, mipmap base1 and the field base1SongPlayer,
     * all tied to button16.
     */
    public void Stop16(View view){
        base1SongPlayer.stop();
        base1SongPlayer.release();
        base1SongPlayer = MediaPlayer.create(this, R.raw.base1);
        base1Button.setBackgroundResource(R.mipmap.base1);
    }

    public void PlayPause17(View view){
        if(base2SongPlayer.isPlaying()){
            base2SongPlayer.pause();
            base2Button.setBackgroundResource(R.mipmap.base2);
        }else {
            base2SongPlayer.start();
            base2Button.setBackgroundResource(R.mipmap.base2_black);
        }
    }
    public void Stop17(View view){
        base2SongPlayer.stop();
        base2SongPlayer.release();
        base2SongPlayer = MediaPlayer.create(this, R.raw.base2);
        base2Button.setBackgroundResource(R.mipmap.base2);
    }

    public void PlayPause18(View view){
        if(base3SongPlayer.isPlaying()){
            base3SongPlayer.pause();
            base3Button.setBackgroundResource(R.mipmap.base3);
        }else {
            base3SongPlayer.start();
            base3Button.setBackgroundResource(R.mipmap.base3_black);
        }
    }
    public void Stop18(View view){
        base3SongPlayer.stop();
        base3SongPlayer.release();
        base3SongPlayer = MediaPlayer.create(this, R.raw.base3);
        base3Button.setBackgroundResource(R.mipmap.base3);
    }

    /**
     * Slot 19 toggles base4SongPlayer between mipmap base4 while paused and base4_black while
     * playing.
     */
    public void PlayPause19(View view){
        if(base4SongPlayer.isPlaying()){
            base4SongPlayer.pause();
            base4Button.setBackgroundResource(R.mipmap.base4);
        }else {
            base4SongPlayer.start();
            base4Button.setBackgroundResource(R.mipmap.base4_black);
        }
    }
    public void Stop19(View view){
        base4SongPlayer.stop();
        base4SongPlayer.release();
        base4SongPlayer = MediaPlayer.create(this, R.raw.base4);
        base4Button.setBackgroundResource(R.mipmap.base4);
    }

    /**
     * The pattern ends at slot 20. A new slot needs its own two fields, a create and findViewById
     * in onCreate, a release in onDestroy, and a PlayPause and Stop pair.
     */
    public void PlayPause20(View view){
        if(base5SongPlayer.isPlaying()){
            base5SongPlayer.pause();
            base5Button.setBackgroundResource(R.mipmap.base5);
        }else {
            base5SongPlayer.start();
            base5Button.setBackgroundResource(R.mipmap.base5_black);
        }
    }
    /**
     * Last rebuild. onDestroy frees whatever base5SongPlayer holds when the screen is destroyed,
     * including a player created here.
     */
    public void Stop20(View view){
        base5SongPlayer.stop();
        base5SongPlayer.release();
        base5SongPlayer = MediaPlayer.create(this, R.raw.base5);
        base5Button.setBackgroundResource(R.mipmap.base5);
    }
}
