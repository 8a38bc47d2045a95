/*
 * Shows a menu screen of five cards that each open another activity, and an exit-confirmation
 * dialog that also shows a native ad. onCreate sets up the cards, then builds the dialog and its
 * ad view, then starts the ad request, then wires the dialog's rate, exit and cancel buttons. When
 * an ad arrives, the load callback fills the ad view and wires the dialog's open button. Pressing
 * back shows the dialog, and onDestroy releases any loaded ad.
 */
package net.valrivio.wildantechnoart.pahlawan_indonesiaku

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView

import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.VideoOptions
import com.google.android.gms.ads.formats.MediaView
import com.google.android.gms.ads.formats.NativeAd
import com.google.android.gms.ads.formats.NativeAdOptions
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.android.gms.ads.formats.UnifiedNativeAdView

class menu_utama : AppCompatActivity(), View.OnClickListener {
    private lateinit var adViewDialog: UnifiedNativeAdView
    private lateinit var mainDialog: AlertDialog
    private lateinit var dialogView: View
    /**
     * Stays null until an ad loads; it is kept so onDestroy can release it.
     */
    private var nativeAdDialog: UnifiedNativeAd? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // A RuntimeException or OutOfMemoryError here is only logged and onCreate carries on; for
        // example, if supportActionBar is null, the !! throws, so the cards after it get no
        // listener.
        try {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu_utama)
        supportActionBar!!.title = "Menu"
        findViewById<CardView>(R.id.biografi).setOnClickListener(this)
        findViewById<CardView>(R.id.about).setOnClickListener(this)
            findViewById<CardView>(R.id.setting).setOnClickListener(this)
            findViewById<CardView>(R.id.tes).setOnClickListener(this)
            findViewById<CardView>(R.id.war).setOnClickListener(this)
            } catch (e: RuntimeException) {
                e.printStackTrace()
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            }
        // initNativeAdsDialog must run first, because loadDialogNativeAds and the button wiring
        // below both read the lateinit dialogView, mainDialog and adViewDialog fields it sets.
        initNativeAdsDialog()
        loadDialogNativeAds()
            dialogView.findViewById<Button>(R.id.btn_rate).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    try {
                        // The store link carries the app's own package name, so it opens this
                        // app's listing.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName&hl=in")))
                    } catch (e:ActivityNotFoundException) {
                        // No store app installed: open the store page in the browser instead
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
                    }
                }
            })
            dialogView.findViewById<Button>(R.id.btn_exit).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mainDialog.dismiss()
                    // The dialog is dismissed before the activity finishes, so it is not left
                    // attached to a finishing activity.
                    finish()
                }
            })
            dialogView.findViewById<Button>(R.id.btn_cancel).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    mainDialog.dismiss()
                }
            })
    }

    /**
     * Creates the dialog and inflates its layout with no parent, then gives the ad view each of
     * its asset views so the ad SDK knows which view holds each asset.
     */
    private fun initNativeAdsDialog() {
        val builder = AlertDialog.Builder(this@menu_utama)
        mainDialog = builder.create()
        dialogView = layoutInflater.inflate(R.layout.dialog_ads, null)
        mainDialog.setView(dialogView)
        mainDialog.setTitle("Anda yakin ingin keluar?")

        adViewDialog = dialogView.findViewById(R.id.ad_view)
        adViewDialog.mediaView = adViewDialog.findViewById(R.id.ad_media)
        adViewDialog.headlineView = adViewDialog.findViewById(R.id.ad_headline)
        adViewDialog.bodyView = adViewDialog.findViewById(R.id.ad_body)
        adViewDialog.callToActionView = adViewDialog.findViewById(R.id.ad_call_to_action)
        adViewDialog.iconView = adViewDialog.findViewById(R.id.ad_icon)
        adViewDialog.priceView = adViewDialog.findViewById(R.id.ad_price)
        adViewDialog.starRatingView = adViewDialog.findViewById(R.id.ad_stars)
        adViewDialog.storeView = adViewDialog.findViewById(R.id.ad_store)
        adViewDialog.advertiserView = adViewDialog.findViewById(R.id.ad_advertiser)
        // With cancelable off, back and touches outside do not close the dialog; only the exit,
        // cancel and open buttons do.
        mainDialog.setCancelable(false)
    }

    /**
     * Asks for one native ad using the ad unit id from resources, with video starting unmuted.
     * Only the loaded callback is registered, so if no ad arrives, the views keep their layout
     * content and btn_open gets no listener from this code.
     */
    private fun loadDialogNativeAds() {
        val videoOptions = VideoOptions.Builder()
            .setStartMuted(false)
            .build()
        val adOptions = NativeAdOptions.Builder()
            .setVideoOptions(videoOptions)
            .build()

        val builderD = AdLoader.Builder(this@menu_utama, getString(R.string.ad_native_id))
        builderD.forUnifiedNativeAd(object: UnifiedNativeAd.OnUnifiedNativeAdLoadedListener{
            override fun onUnifiedNativeAdLoaded(ad: UnifiedNativeAd) {
                nativeAdDialog = ad
                val nativeD = adViewDialog.headlineView as TextView
                nativeD.text = ad.headline
                (adViewDialog.bodyView as TextView).text = ad.body
                (adViewDialog.callToActionView as Button).text = ad.callToAction
                // The open button forwards its click to the ad's own call-to-action button, so the
                // ad SDK handles the click, and then the dialog closes.
                dialogView.findViewById<Button>(R.id.btn_open).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        (adViewDialog.callToActionView as Button).performClick()
                        mainDialog.dismiss()
                    }
                })

                val iconD: NativeAd.Image? = ad.icon

                // Each optional asset that is null is hidden with INVISIBLE, which keeps its space
                // in the layout, unlike GONE.
                if (iconD == null) {
                    adViewDialog.iconView.visibility = View.INVISIBLE
                } else {
                    (adViewDialog.iconView as ImageView).setImageDrawable(
                        iconD.drawable
                    )
                    adViewDialog.iconView.visibility = View.VISIBLE
                }

                if (ad.price == null) {
                    adViewDialog.priceView.visibility = View.INVISIBLE
                } else {
                    adViewDialog.priceView.visibility = View.VISIBLE
                    (adViewDialog.priceView as TextView).text = ad.price
                }

                if (ad.store == null) {
                    adViewDialog.storeView.visibility = View.INVISIBLE
                } else {
                    adViewDialog.storeView.visibility = View.VISIBLE
                    (adViewDialog.storeView as TextView).text = ad.store
                }

                if (ad.starRating == null) {
                    adViewDialog.starRatingView.visibility = View.INVISIBLE
                } else {
                    (adViewDialog.starRatingView as RatingBar).rating =
                        ad.starRating!!.toFloat()
                    adViewDialog.starRatingView.visibility = View.VISIBLE
                }

                if (ad.advertiser == null) {
                    adViewDialog.advertiserView.visibility = View.INVISIBLE
                } else {
                    (adViewDialog.advertiserView as TextView).text = ad.advertiser
                        adViewDialog.advertiserView.visibility = View.VISIBLE
                    }
                // Called after every asset view is filled, so the ad view is tied to the ad only
                // once its content is in place.
                adViewDialog.setNativeAd(ad)
            }
        })
        builderD.withNativeAdOptions(adOptions).build().loadAd(AdRequest.Builder().build())
    }
    override fun onDestroy() {
        // The safe call skips the release when no ad has loaded.
        nativeAdDialog?.destroy()
        super.onDestroy()
    }

    // Back shows the exit confirmation dialog instead of leaving right away
    override fun onBackPressed() {
        // Showing the dialog is all back does; the activity ends only through the dialog's exit
        // button.
        mainDialog.show()
    }

    override fun onClick(v: View) {
        // Each card id opens its own activity; clicks from any other view are ignored.
        when (v.id) {
            R.id.about -> startActivity(Intent(this, About::class.java))
            R.id.biografi -> startActivity(Intent(this, lokasi::class.java))
            R.id.setting -> startActivity(Intent(this, Pengaturan::class.java))
            R.id.tes -> startActivity(Intent(this, list_game::class.java))
            R.id.war -> startActivity(Intent(this, Perjuangan_Indo::class.java))
        }
    }
}
