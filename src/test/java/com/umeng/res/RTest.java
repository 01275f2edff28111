/*
 * Robolectric tests check that the resource constants in R resolve at runtime. One test walks
 * every nested class of R by reflection and matches each id's resource type and entry name. The
 * others inflate layouts or apply RemoteViews, then check the widget classes and the string, color
 * and drawable values they get back. All tests share one application context and inflater, built
 * again for each test instance.
 */
package com.umeng.res;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * JUnit creates a fresh test instance per method, so these fields are rebuilt for every test.
	 */
	Context context = RuntimeEnvironment.getApplication();
	LayoutInflater inflater = LayoutInflater.from(context);

	@Test
	public void everyConstantResolvesToItsTypeAndName() throws Exception {
		Resources res = context.getResources();
		int count = 0;
		// getClasses returns R's public nested classes, such as layout or id, and each class's
		// simple name must equal the type name of the ids it holds.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The fields are static, so getInt takes a null receiver.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				count++;
			}
		}
		// The total pins the exact number of constants, so adding or removing a resource means
		// updating this count.
		assertEquals(82, count);
	}

	@Test
	public void updateDialogInflatesWithItsViews() {
		// With a null root the layout is returned unattached, and lookups search its own subtree.
		View dialog = inflater.inflate(R.layout.umeng_update_dialog, null);
		assertTrue(dialog.findViewById(R.id.umeng_update_frame) instanceof LinearLayout);
		assertTrue(dialog.findViewById(R.id.umeng_update_wifi_indicator) instanceof ImageView);
		assertTrue(dialog.findViewById(R.id.umeng_update_id_check) instanceof CheckBox);
		for (int id : new int[] { R.id.umeng_update_id_close, R.id.umeng_update_id_ok, R.id.umeng_update_id_cancel, R.id.umeng_update_id_ignore })
			assertTrue(dialog.findViewById(id) instanceof Button);
		TextView content = dialog.findViewById(R.id.umeng_update_content);
		content.setText(R.string.UMUpdateContent);
		assertEquals(context.getString(R.string.UMUpdateContent), content.getText().toString());
		assertNotNull(context.getDrawable(R.drawable.umeng_update_dialog_bg));
	}

	@Test
	public void downloadNotificationAppliesThroughRemoteViews() {
		RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.umeng_common_download_notification);
		String title = context.getString(R.string.umeng_common_download_notification_prefix) + "app.apk";
		views.setTextViewText(R.id.umeng_common_title, title);
		views.setProgressBar(R.id.umeng_common_progress_bar, 100, 40, false);
		// apply builds a real view from the queued actions, so the checks below read back the text
		// and progress set above.
		View applied = views.apply(context, null);
		assertEquals(title, ((TextView) applied.findViewById(R.id.umeng_common_title)).getText().toString());
		assertEquals(40, ((ProgressBar) applied.findViewById(R.id.umeng_common_progress_bar)).getProgress());
	}

	@Test
	public void adViewAndItemInflateWithTheirViews() {
		View adView = inflater.inflate(R.layout.tb_munion_adview, null);
		assertTrue(adView.findViewById(R.id.promoter_frame) instanceof FrameLayout);
		assertTrue(adView.findViewById(R.id.progress_frame) instanceof FrameLayout);
		assertTrue(adView.findViewById(R.id.loading) instanceof ProgressBar);
		TextView status = adView.findViewById(R.id.status_msg);
		status.setText(R.string.tb_munion_tip_download_prefix);
		assertEquals(context.getString(R.string.tb_munion_tip_download_prefix), status.getText().toString());
		assertTrue(inflater.inflate(R.layout.tb_munion_aditem, null).findViewById(R.id.ad_image) instanceof ImageView);
		// The color is compared as an ARGB int with a fully opaque alpha byte.
		assertEquals(0xff888888, context.getColor(R.color.tb_munion_item_force));
		assertNotNull(context.getDrawable(R.drawable.tb_munion_icon));
	}
}
