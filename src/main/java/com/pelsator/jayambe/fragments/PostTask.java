package com.pelsator.jayambe.fragments;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsator.jayambe.Glob;
import com.pelsator.jayambe.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/** Posts a form to the school's web service off the main thread; hands back the answer, or null when the call fails. */
public class PostTask extends AsyncTask<Void, Void, String> {

    public interface Callback {
        void onResult(String response);
    }

    private final String url;
    private final String[] fields;
    private final Callback callback;

    /** fields: name, value, name, value, ... */
    public PostTask(String url, Callback callback, String... fields) {
        this.url = url;
        this.fields = fields;
        this.callback = callback;
    }

    /** The checks before a send: says what stops it (an empty field, no network) and returns false then. */
    public static boolean canSend(Context context, EditText... fields) {
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                Toast.makeText(context, R.string.fill_all_fields, Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (!Glob.isOnline(context)) {
            Glob.netNotAvail(context);
            return false;
        }
        return true;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < fields.length; i += 2) {
                if (i > 0) form.append('&');
                form.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes("UTF-8"));
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(String response) {
        callback.onResult(response);
    }
}
