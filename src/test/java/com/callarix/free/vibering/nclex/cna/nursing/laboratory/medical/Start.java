package com.callarix.free.vibering.nclex.cna.nursing.laboratory.medical;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host on these machines, and is no test: it
 * resolves the launcher intent from the manifest, starts that activity and prints the rows its
 * screen shows. With -Dtopic=N it taps row N, numbered as printed, and prints the opened screen's
 * title and the first lines of its text. Run it with: mvn -B -q test -Dtest=Start [-Dtopic=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static Activity launch() throws ClassNotFoundException {
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static View shown(Activity activity) {
		return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static String text(Activity activity) {
		return ((TextView) ((ScrollView) shown(activity)).getChildAt(0)).getText().toString();
	}

	@Test
	public void start() throws ClassNotFoundException {
		Activity activity = launch();
		ListView list = (ListView) shown(activity);
		System.out.println(activity.getTitle());
		for (int row = 0; row < list.getCount(); row++) {
			System.out.println((row + 1) + ") " + list.getItemAtPosition(row));
		}
		String topic = System.getProperty("topic");
		if (topic == null) {
			return;
		}
		shadowOf(list).performItemClick(Integer.parseInt(topic) - 1);
		System.out.println();
		System.out.println(activity.getTitle());
		text(activity).lines().filter(line -> !line.isBlank()).limit(12).forEach(System.out::println);
	}
}
