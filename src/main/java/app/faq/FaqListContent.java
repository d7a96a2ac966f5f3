/*
 * Scaffold body lambda that shows one page of an FAQ as a spaced list. Three pages of question and
 * answer pairs are built once, with the localized device name spliced into several answers, and
 * stored in the composer's remembered slot. The 1-based pageNumber picks a page. A non-empty page
 * is passed to ButtonComposable through an ActionDispatcher callback, which is remembered and
 * rebuilt only when the page changes. When the change flags allow skipping and the composer is
 * skipping, the whole body is skipped.
 */
package app.faq;

import base.FaqItem;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;

import app.util.PathJoiner;

import app.conversation.ButtonComposable;

import com.brarador.translation.app.speech.ActionDispatcher;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import shapes.ShapeValue;
import com.brarador.translation.app.R;
import support.Utils;

public final class FaqListContent implements Function3 {
    /**
     * 1-based index into the three cached pages; it must be at least 1, since 0 would read index
     * -1.
     */
    public final int pageNumber;

    public FaqListContent(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ShapeValue scaffoldScope = (ShapeValue) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScaffoldInternal");
        // Skipping needs bit 16 set and bit 1 clear, so changed = 16 can skip while changed = 17
        // always recomposes.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group and the one opened two lines down are both closed by the two end calls
            // after the cache lookup, so starts and ends must stay paired.
            composer.startReplaceGroup(-951793887);
            String deviceName = StringResources_androidKt.stringResource(R.string.device_name, composer);
            composer.startReplaceGroup(-1644056915);
            // On first composition the slot holds Composer.Empty, which makes the block below
            // build the pages and store them. Later compositions reuse the stored list even if
            // deviceName differs.
            Object cached = composer.rememberedValue();
            Object emptyMarker = Composer.Empty;
            if (cached == emptyMarker) {
                // First page, with three entries about scanning, permissions and location.
                List generalPage = CollectionsKt.listOf(new FaqItem[]{new FaqItem("Scanning for translator fields has no results. What should I do?", "Make sure the Location feature in your mobile device is turned on.\nGo to mobile phone settings, if you didn’t accept all permissions in the initial stage of the App load."), new FaqItem("How do I accept permissions for the App to be able to function?", "All the necessary permissions will be asked when the App loads up."), new FaqItem("How do I turn on the Location feature in my mobile device?", "Permission to turn it on for you will be asked automatically if it is not on already.\nTo do it manually, open your mobile device's settings and tap Location.\nTo do it using Quick Settings swipe down from the top of your screen twice and tap Location.")});
                // Second page, with twelve entries. Indices 1, 2, 5, 6 and 11 embed deviceName.
                FaqItem[] faqItemArr = new FaqItem[12];
                faqItemArr[0] = new FaqItem("App notified me that \"Speech Recognition and Synthesis\" or \"Google\" applications are missing or disabled. What should I do?", "To use this application, the \"Speech Recognition and Synthesis\" and \"Google\" applications should be installed and enabled. When you install and allow them, please restart your phone to use our application.");
                faqItemArr[1] = new FaqItem("App does not react to the translator buttons. What should I do?", PathJoiner.concatTriple("Please restart the app and/ or turn off/on the ", deviceName, " device. "));
                faqItemArr[2] = new FaqItem("Translator's sound is too low. How do I control it?", PathJoiner.concatTriple("Adjusting the volume with the + button on an ", deviceName, " device may be different on different mobile devices.\nIncrease the volume via your mobile device. In the list of volume channels increase Bluetooth Media channel volume. \nSome mobile devices may not respond to volume adjustments using the + and - buttons. If this occurs, try adjusting the volume using your device. To increase the volume, navigate to your device's volume channels and increase the Bluetooth Media channel volume."));
                faqItemArr[3] = new FaqItem("App notifies that Button was not held down long enough. What should I do?", "Try holding down the recording button a bit longer.");
                faqItemArr[4] = new FaqItem("App notified me that it did not hear me. What should I do?", "Voice recognition might not understand the message if it was not said clearly or it was said in the wrong language.\nMake sure you are speaking clearly and in the language you have selected.");
                // The builder fills in deviceName twice here, and appendAll adds it a third time
                // with the closing sentence.
                StringBuilder sb = new StringBuilder("A request should come up in the App asking to connect the translator manually before redirecting you to Bluetooth settings.\nIn the Bluetooth settings press on the translator (");
                sb.append(deviceName);
                sb.append(") and navigate back to the App.\nIf the issue persists, try to restart the App and turn off/on the ");
                sb.append(deviceName);
                sb.append(" device.\nIf You switched your mobile device, make sure that You unpair the ");
                faqItemArr[5] = new FaqItem("App notifies that 'Translator is not connected via Bluetooth'. What should I do?", Utils.appendAll(sb, deviceName, " device with it before You use it with the new mobile device."));
                faqItemArr[6] = new FaqItem("I am using the same device on a couple mobile devices, and I have a problem connecting to another mobile device. What should I do?", PathJoiner.concatTriple("If You switched your mobile device, make sure that You unpair the ", deviceName, " device with it before You use it with the new mobile device."));
                faqItemArr[7] = new FaqItem("I can't find the language I need. What should I do?", "Unfortunately, there is a limited amount of languages available. You can check all the languages available on our Internet page.\nTo have a complete list of the available languages, update ''Speech Recognition and Synthesis from the Google'' app to the latest version on your mobile device.");
                faqItemArr[8] = new FaqItem("I can't translate from the selected languages. Why is that and what should I do?", "Translations will work only if the languages are fully downloaded.\nFully downloaded languages should appear in the downloaded languages section on the downloaded language window.\nLanguages can be downloaded only if you are online.\nIf your internet connection is disrupted, your download may be interrupted. If this happens, simply restart the download by clicking on that language in the download languages window.");
                faqItemArr[9] = new FaqItem("How can I repeat the message without saying it again?", "You can replay Your message by clicking the play button near the text in the main window.");
                faqItemArr[10] = new FaqItem("App translations are too fast or too slow. What should I do?", "In the phone settings, find the speech rate, where You can adjust the speech rate and pitch or set it to the default phone settings.");
                faqItemArr[11] = new FaqItem("App doesn’t understand what I’m saying. What should I do?", PathJoiner.concatTriple("Speak slowly and clearly, and try to move the ", deviceName, " device closer to You."));
                // The outer list holds the three pages in order (general, twelve-item, four-item),
                // so pageNumber 1 to 3 maps to indices 0 to 2.
                cached = CollectionsKt.listOf(new List[]{generalPage, CollectionsKt.listOf(faqItemArr), CollectionsKt.listOf(new FaqItem[]{new FaqItem("App notifies me that my mobile device does not support Bluetooth Low Energy technology. What should I do?", "Unfortunately, not all devices support Bluetooth Low Energy. However, only a small number of devices which are older do not support this technology."), new FaqItem("I can't find the App in the Play store on some of my devices.", "The App is compatible with any Android device of versions >=7.0. Any older device is unable to run the App."), new FaqItem("My translator is not recharging. What should I do?", "If you plugged in the translator and a red light is visible, the translator is recharging. Otherwise, find the issue:\n• Try a different power source.\n• Try a different cable.\n• If the issue is the translator, contact customer support for a replacement."), new FaqItem("I could not find the issue I am having here. What should I do?", PathJoiner.concatTriple("Here are some steps which might help you:\n• Please restart the app and/ or turn off/on the ", deviceName, " device.\n• Reinstall the App.\n• Contact our customer support."))})});
                composer.updateRememberedValue(cached);
            }
            List pages = (List) cached;
            composer.end(false);
            composer.end(false);
            // pageNumber is 1-based; a page past the end shows nothing
            Object selectedPage = null;
            // With three pages, pageNumber 3 reads index 2, while pageNumber 4 makes pages null,
            // so no list is drawn.
            if (pages.size() < this.pageNumber) {
                pages = null;
            }
            if (pages != null) {
                selectedPage = (List) pages.get(this.pageNumber - 1);
            }
            List page = (List) selectedPage;
            // An empty or missing page renders nothing, and the function still returns Unit.
            if (page != null && !page.isEmpty()) {
                Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, 0.0f, 30, 0.0f, 0.0f, 13);
                // Puts a gap of 10 between consecutive FAQ items.
                Arrangement shape = Arrangement.spacedBy(10);
                composer.startReplaceGroup(2046081216);
                // Comparing the page lets a new page produce a new callback, while an unchanged
                // page keeps the remembered one.
                boolean pageChanged = composer.changed(page);
                Object itemsCallback = composer.rememberedValue();
                if (pageChanged || itemsCallback == emptyMarker) {
                    itemsCallback = new ActionDispatcher(3, page);
                    composer.updateRememberedValue(itemsCallback);
                }
                Function1 callback = (Function1) itemsCallback;
                composer.end(false);
                // The fixed numeric arguments are the call's own flags and are passed through
                // unchanged.
                ButtonComposable.render(modifier, null, null, false, shape, null, null, false, callback, composer, 24582, 238);
            }
        }
        return Unit.INSTANCE;
    }
}
