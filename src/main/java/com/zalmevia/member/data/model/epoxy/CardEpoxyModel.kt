/*
 * Binds a member card item in an Epoxy list. bind looks up rank data from the rank string and
 * fills the holder's images, texts and progress bar. It then shows the card face and sets a tap on
 * the whole card that flips between the card face and the rank panel. The barcode is drawn later,
 * when the item becomes visible, because it needs the barcode view's laid-out size. The public
 * fields are read during bind, so they must be set before it runs, and the flip state is kept in
 * the model, not the holder.
 */
package com.zalmevia.member.data.model.epoxy

import android.util.Log
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.airbnb.epoxy.EpoxyModelWithHolder
import com.airbnb.epoxy.VisibilityState
import com.zalmevia.member.R
import com.zalmevia.member.ZalmeViaApp
import com.zalmevia.member.component.BarcodeImageView
import com.zalmevia.member.component.KotlinHolder
import com.zalmevia.member.component.UtilAnim
import com.zalmevia.member.data.model.enumdata.Rank

/**
 * カード情報の表示
 * 会員 カード表面：カードIDとカード画像を表示
 *  カード裏面：切り替えでランク情報を表示
 */
abstract class CardEpoxyModel : EpoxyModelWithHolder<CardEpoxyModel.ItemHolder>() {

    /**
     * Invoked when the info button is tapped; if it is null the tap does nothing.
     */
    var onInfoClick: (() -> Unit)? = null

    /**表示カードの裏表*/
    var cardType: Boolean = true
    /**ランクの表示、非表示*/
    private var isRankMode = false

    /**カード上部に表示するブランドロゴ*/
    @DrawableRes
    var logoResource: Int = 0

    /**バーコード*/
    var barcode: String? = null
    /**カード ランク*/
    var rank: String? = null
    /**カード 現在買い物金額*/
    var price: Int = 0//カンマ区切り
    /**カード 次ランクに残り金額*/
    var toNext: Int = 0
    /**カード 次ランク*/
    var nextRank: String? = null


    override fun bind(holder: ItemHolder) {

        // A null rank is passed on as an empty string, so initData always gets a non-null name.
        initData(holder, rank ?: "")

        //画像の設定
        initCardView(holder)

        //初期の表裏設定
        holder.setCard(cardType)
        //初期表示
        toCard(holder)

        // カード/ランク表示の切り替え
        val v = holder.topRelative
        // Each tap flips isRankMode and swaps which frame is shown, while bind itself always
        // starts on the card face through toCard above.
        v.setOnClickListener {
            Log.d("DEBUG", "TAP CARD")
            isRankMode = !isRankMode
            if (isRankMode) {
                toRank(holder)
            } else {
                toCard(holder)
            }
        }

        holder.infoButton.setOnClickListener {
            onInfoClick?.invoke()
        }

        // 情報ボタンを点滅させる
        UtilAnim().setActionBlink(listOf(holder.infoButton))
    }

    /**
     * The barcode is built here rather than in bind because bind runs before layout, when the
     * barcode view's width and height can still be zero.
     */
    override fun onVisibilityStateChanged(newState: Int, view: ItemHolder) {
        super.onVisibilityStateChanged(newState, view)
        // 画面に表示されたら
        if (newState == VisibilityState.VISIBLE) createBarcode(view)
    }

    private fun createBarcode(holder: ItemHolder) {
        val width = holder.cardBarcode.width
        val height = holder.cardBarcode.height
        // With a null barcode nothing is drawn and the card number text keeps its previous value.
        barcode?.let {
            holder.cardBarcode.initBarcode(it, width, height)
            holder.cardNumber.text = barcode
        }
    }

    /**
     * toRank and toCard are exact opposites: one frame is VISIBLE and the other GONE, so the
     * hidden one takes no layout space.
     */
    private fun toRank(holder: ItemHolder) {
        holder.cardFrame.visibility = View.GONE
        holder.rankFrame.visibility = View.VISIBLE
    }

    private fun toCard(holder: ItemHolder) {
        holder.cardFrame.visibility = View.VISIBLE
        holder.rankFrame.visibility = View.GONE
    }

    private fun initCardView(holder: ItemHolder) {
        //画像の設定
        holder.brandLogo.setImageResource(logoResource)
    }


    /**
     * ランク名からランク画像等のデータを取得し、
     * ランクの画像及び、表示設定(バーの色など)を行う
     * @param rank ランク名
     */
    private fun initData(holder: ItemHolder, rank: String) {

        // The same Rank instance maps the current rank to its image set and, further down,
        // supplies the next-rank name and threshold.
        val setRank = Rank()
        val takaRank: Rank.RankSet = setRank.rankSet(rank)

        //画像の設定
        holder.infoButton.setImageResource(takaRank.infoIconResource())
        holder.cardName.setImageResource(takaRank.nameImg)

        //initialize
        holder.rankPrice.text = String.format("¥%,d", price)
        // Amounts are formatted with grouping separators in the default locale, e.g. 12345 becomes
        // ¥12,345.
        holder.rankNextPoint.text = String.format("¥%,d", toNext)
        holder.rankNextName.text = setRank.nextRankToEn(nextRank)
        holder.cardImageTop.setImageResource(takaRank.topImg)
        holder.rankName.setImageResource(takaRank.rankNameImg)
        holder.rankProgressBar.progressDrawable = null
        // The bar gets a new drawable built from the rank's progress drawable instead of that
        // instance itself; when progress is null the bar is left with no progress drawable.
        holder.rankProgressBar.progressDrawable = takaRank.progress?.mutate()?.constantState?.newDrawable()

        val totalNext = setRank.totalOfNextRank(nextRank)
        // This is the percentage of the way to the next rank, computed in float and then
        // truncated: totalNext 100000 and toNext 25000 give 75000 / 100000 * 100 = 75.
        val progress = ((totalNext - toNext).toFloat() / totalNext * 100).toInt()

        // A rank set with no value becomes an empty string, which matches none of the listed
        // ranks, so the next-rank texts are shown.
        showNextRank(holder, takaRank.value ?: "", progress)
    }

    private fun showNextRank(holder: ItemHolder, value: String, progress : Int) {
        // value is compared with localized resource strings, so it must come from the same
        // resources to match. The eight listed ranks hide the next-rank titles and amount and show
        // a full bar, and every other value shows them with the computed progress.
        if (value == ZalmeViaApp.appContext.getString(R.string.rank_white) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_emerald) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_pearl) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_diamond) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_platinum_superior) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_platinum_luxury) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_platinum_deluxe) ||
            value == ZalmeViaApp.appContext.getString(R.string.rank_platinum_executive)) {
            holder.rankTitle.visibility = View.GONE
            holder.rankNextTitle.visibility = View.GONE
            holder.rankNextPoint.visibility = View.GONE
            // 特定のランクの場合は100%表示
            holder.rankProgressBar.progress = 100
        } else {
            holder.rankTitle.visibility = View.VISIBLE
            holder.rankNextTitle.visibility = View.VISIBLE
            holder.rankNextPoint.visibility = View.VISIBLE
            holder.rankProgressBar.progress = progress
        }
    }


    /**
     * Each view property is resolved by its layout id through KotlinHolder's bind delegate.
     */
    class ItemHolder : KotlinHolder() {
        private var isCard = false
        /**長いカード全体*/
        val topRelative by bind<ConstraintLayout>(R.id.card_item_list_long)
        /**カードの表面*/
        val cardFrame by bind<ConstraintLayout>(R.id.card_frame)
        /**ランクの裏面*/
        val rankFrame by bind<ConstraintLayout>(R.id.rank_frame)

        /**カードナンバー*/
        val cardNumber by bind<TextView>(R.id.card_number)
        /**カードバーコード*/
        val cardBarcode by bind<BarcodeImageView>(R.id.card_barcode_image)

        /**カード背景 上イメージ*/
        val cardImageTop by bind<ImageView>(R.id.card_item_image_long_up)
        /**ブランドロゴ*/
        val brandLogo by bind<ImageView>(R.id.card_brand_logo)

        /**プログレス*/
        val rankProgressBar by bind<ProgressBar>(R.id.rank_graph)
        /**次のランクまで Or 最高ランクです：タイトル*/
        val rankTitle by bind<TextView>(R.id.rank_next_title)
        /**ランク英語名*/
        val rankName by bind<ImageView>(R.id.rank_name)
        /**現在金額*/
        val rankPrice by bind<TextView>(R.id.rank_price)
        /**次のランクまで*/
        val rankNextTitle by bind<TextView>(R.id.rank_to_next_title)
        /**次のランクまで金額*/
        val rankNextPoint by bind<TextView>(R.id.rank_to_next)
        /**次ランク 英語名*/
        val rankNextName by bind<TextView>(R.id.rank_next_name)

        /**情報ボタン*/
        val infoButton by bind<ImageButton>(R.id.btn_card_info)
        /**カード名*/
        val cardName by bind<ImageView>(R.id.card_name)


        fun setCard(isCard: Boolean) {
            this.isCard = isCard
        }
    }

}
