package com.pelsator.jayambe.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.pelsator.jayambe.Glob;
import com.pelsator.jayambe.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class FragmentOldLeaveReq extends Fragment {

    private EditText studentId;
    private TextView message;
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_old_leave_req, container, false);
        studentId = view.findViewById(R.id.old_student_id);
        message = view.findViewById(R.id.leave_message);
        list = view.findViewById(R.id.leave_list);
        view.findViewById(R.id.show).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show();
            }
        });
        return view;
    }

    private void show() {
        if (!PostTask.canSend(getActivity(), studentId)) return;
        new PostTask(Glob.GetLeave_Result, new PostTask.Callback() {
            @Override
            public void onResult(String response) {
                if (getActivity() == null) return;
                List<String> items = new ArrayList<String>();
                try {
                    if (response == null) throw new JSONException("no answer");
                    JSONArray requests = new JSONArray(response);
                    for (int i = 0; i < requests.length(); i++) {
                        JSONObject request = requests.getJSONObject(i);
                        items.add(getString(R.string.leave_item, request.getString("FromDate"),
                                request.getString("ToDate"), request.getString("Reason"), request.getString("Status")));
                    }
                    message.setText(items.isEmpty() ? getString(R.string.no_requests) : "");
                } catch (JSONException e) {
                    message.setText(R.string.request_failed);
                }
                list.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, items));
            }
        }, "StudentId", studentId.getText().toString().trim()).execute();
    }
}
