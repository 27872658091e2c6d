package com.pelsator.jayambe;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsator.jayambe.fragments.FragmentNewLeaveReq;
import com.pelsator.jayambe.fragments.FragmentOldLeaveReq;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import stubs.SchoolService;

@RunWith(RobolectricTestRunner.class)
public class LeaveRequestActivityTest {

    private final SchoolService service = new SchoolService();
    private HttpServer server;
    private LeaveRequestActivity activity;

    @Before
    public void setUp() throws Exception {
        server = service.start(0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
        activity = Robolectric.buildActivity(LeaveRequestActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.stop(0);
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue("no answer in time", done.getAsBoolean());
    }

    private void sendRequest(String studentId, String reason) throws InterruptedException {
        type(R.id.student_id, studentId);
        type(R.id.from_date, "2026-12-20");
        type(R.id.to_date, "2026-12-22");
        type(R.id.reason, reason);
        activity.findViewById(R.id.send).performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void pagerShowsNewAndOldRequestPages() {
        ViewPager pager = activity.findViewById(R.id.pager);
        PagerAdapter adapter = (PagerAdapter) pager.getAdapter();
        assertEquals(2, adapter.getCount());
        assertTrue(adapter.getItem(0) instanceof FragmentNewLeaveReq);
        assertTrue(adapter.getItem(1) instanceof FragmentOldLeaveReq);
        assertNotNull(activity.findViewById(R.id.send));
        assertNotNull(activity.findViewById(R.id.show));
    }

    @Test
    public void sendingPostsTheFormAndClearsIt() throws Exception {
        sendRequest("S7", "Fever & cold");
        assertEquals("Leave request sent: Pending", ShadowToast.getTextOfLatestToast());
        assertEquals("Fever & cold", service.requests.get(0).get("Reason"));
        assertEquals("", text(R.id.reason));
    }

    @Test
    public void oldRequestsListsTheStudentsRequestsOrSaysNone() throws Exception {
        sendRequest("S7", "Wedding");
        ViewPager pager = activity.findViewById(R.id.pager);
        pager.setCurrentItem(1);
        shadowOf(getMainLooper()).idle();
        ListView list = activity.findViewById(R.id.leave_list);

        type(R.id.old_student_id, "S7");
        activity.findViewById(R.id.show).performClick();
        await(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("2026-12-20 to 2026-12-22: Wedding (Pending)", list.getAdapter().getItem(0));

        type(R.id.old_student_id, "S9");
        activity.findViewById(R.id.show).performClick();
        await(() -> list.getAdapter().getCount() == 0);
        assertEquals("No leave requests", text(R.id.leave_message));
    }

    @Test
    public void offlineSaysNetworkNotAvailableAndSendsNothing() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        sendRequest("S7", "Fever");
        assertEquals("Netwot not available", ShadowToast.getTextOfLatestToast());
        assertTrue(service.requests.isEmpty());
        assertEquals("Fever", text(R.id.reason));
    }

    @Test
    public void emptyFieldSendsNothing() throws Exception {
        sendRequest("S7", " ");
        assertEquals("Please fill in every field", ShadowToast.getTextOfLatestToast());
        assertTrue(service.requests.isEmpty());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public void displaySizeIsTheScreensInPixels() {
        assertEquals(720, Glob.getDisplayWidth(activity));
        assertEquals(1280, Glob.getDisplayHeight(activity));
    }
}
