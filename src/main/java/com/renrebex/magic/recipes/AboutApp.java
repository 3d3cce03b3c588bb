/*
 * Shows an about screen. On creation it inflates the about_app layout, renders a fixed HTML string
 * into a text view and requests a banner ad for each of two ad views. Each ad view starts hidden
 * and is revealed only when its own listener reports a loaded ad, so a failed or pending load
 * leaves no empty space.
 */
package com.renrebex.magic.recipes;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AboutApp extends Activity {
	TextView txtAbout;
	AdView ad_1,ad_2;
	/**
	 * HTML source that onCreate renders. The heading text is wrapped in the Unicode right-to-left
	 * embedding and pop-directional-formatting marks so the Arabic title lays out right to left.
	 */
	String aboutContent="<h1>\u202bخريدة العجائب وفريدة الغرائب لابن الوردي\u202c</h1>"
			+ "كتاب مشهور. كانت للمستشرقين عناية به في النصف الأول من القرن (19). وفي نسبته إلى ابن الوردي شكوك. ألفهجامعه تلبية لأمر نائب السلطنة الشريفة بالقلعة المنصورة، وجعله شرحاً للخريطة التي رسمها له، بحيث يصعب الفصلبين الكتاب والخريطة. التي لا تزال مكتبة باريس محتفظة بأصلها. وأتبع ذلك بذكر ما تضمنته الخريطة من أسماءالبلدان، وعجائبها وكثارها مرتبة حسب الأقاليم المرسومة، ثم البحار والجزر والكبار والأنهار والعيون، ثم الجبالوالنباتات والحيوانات والأحجار. وختمه بأبواب شتى، منها: رسالة في أجوبة النبي (ص) على 1404 مسائل لليهود.وفصول في علامات الساعة، وأحوال القيامة. طبع الكتاب لأول مرة في مدينة لوند في أسوج سنة 1824 م مع ترجمةلاتينية بعناية هيلاندر، وطبع مابين (1835 و1839) بعناية تورنبورغ في مجلدين. وطبع في القاهرة طبعات كثيرة،أولها: سنة 1292 ه ونشر (سيغفريد فرويند) الفصل الخاص بأحوال يوم القيامة في (برسلاو) سنة 1853 م. كانت للكتابشهرة في نواحي اليمن كما يفهم من مراجعة تاريخ الكتاب. وقد ذكره العيدروس في (النور السافر) ونهج على منوالهالضميدي كما سيأتي. ومعظم المتأخرين ينسبون الكتاب إلى ابن الوردي الشاعر المتوفى سنة (749 ه). وذهب محمد بن302) إلى أن مؤلف الكتاب رجل كخر، يدعى أيضاً ابن / أبي شنب(1930م) في دائرة المعارف الإسلامية ( 1الوردي، ووفاته سنة (861) وتعقبه الزركلي في الأعلام بأن هذا هو الوروري: عمر بن عيسى، وليس الوردي. قال:(وبهذا يظل الإشكال في نسبة خريدة العجائب إلى ابن الوردي). وأفاد أنه رأى في الفاتيكان (1098 عربي) مخطوطةيمانية حديثة، كتبها يوسف بن المطهر الجرموزي سنة 1124 ه وعليها اسم المؤلف: عمر بن منصور بن محمد بن عمرالوردي السبكي). وعلى شاكلته ألف الضمدي، صاحب (العقيق اليماني) كتابه: (جواهر المغاص في معرفة الخواص)واستدرك فيه أشياء على ابن الوردي، منها أنه لم يذكر من بلدان التهائم سوى زبيد وعدن، قال: (وهو كثير عليه لبعدأرضه وعدم معرفته باليمن وأهله، فاستوفينا الكلام على اليمن...إلخ) انظر التعريف بكتاب الضمدي في مجلة العرب(س 23 ص 490 وس 30 ص 807). وقد رتب فيه باب الحيوان والنبات على حروف المعجم. ومن ميزاته: تسميةالنباتات بأسمائها القديمة والحديثة، كقوله: ودم الأخوين هو العندم، والبقلة الحمراء هي الرجلة، والحمّص هو الصنبري،وحب الرشاد هو الحرف..إلخ.";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
	
		txtAbout=findViewById(R.id.txtAbout);
		// Html.fromHtml turns the h1 tag into styled heading text instead of showing the raw
		// markup.
		txtAbout.setText(Html.fromHtml(aboutContent));
		ad_1=findViewById(R.id.adView1);
		// GONE rather than INVISIBLE takes the ad out of the layout, so no space is reserved until
		// an ad arrives.
		ad_1.setVisibility(View.GONE);
		ad_1.loadAd(new AdRequest.Builder().build());
		ad_1.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				// This is the only place ad_1 becomes visible, so it stays gone if loading never
				// succeeds.
				ad_1.setVisibility(View.VISIBLE);
			}
		});
		// The second ad view repeats the same hide, load and reveal steps, independently of the
		// first.
		ad_2=findViewById(R.id.adView2);
		ad_2.setVisibility(View.GONE);
		ad_2.loadAd(new AdRequest.Builder().build());
		ad_2.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				ad_2.setVisibility(View.VISIBLE);
			}
		});


	}

}
