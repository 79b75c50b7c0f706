package com.callarix.free.vibering.nclex.cna.nursing.laboratory.medical;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The launcher. It lists the titles that have a text, Text3's titl1 to titl4 and then Text4's,
 * and a tapped row shows that title's text as HTML under the title. Back returns to the list.
 */
public class MainActivity extends Activity {

	private ListView list;
	private CharSequence label;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Text3 text3 = new Text3();
		Text4 text4 = new Text4();
		String[] titles = {text3.titl1, text3.titl2, text3.titl3, text3.titl4,
				text4.titl1, text4.titl2, text4.titl3, text4.titl4};
		String[] texts = {text3.tex1, text3.tex2, text3.tex3, text3.tex4,
				text4.tex1, text4.tex2, text4.tex3, text4.tex4};
		label = getTitle();
		list = new ListView(this);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
		list.setOnItemClickListener((parent, row, position, id) -> {
			TextView text = new TextView(this);
			text.setText(Html.fromHtml(texts[position], Html.FROM_HTML_MODE_LEGACY));
			ScrollView scroll = new ScrollView(this);
			scroll.addView(text);
			setTitle(titles[position]);
			setContentView(scroll);
		});
		setContentView(list);
	}

	@Override
	public void onBackPressed() {
		if (list.getParent() != null) {
			super.onBackPressed();
			return;
		}
		setTitle(label);
		setContentView(list);
	}
}
