package com.pelsator.jayambe.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.pelsator.jayambe.Glob;
import com.pelsator.jayambe.R;

import org.json.JSONException;
import org.json.JSONObject;

public class FragmentNewLeaveReq extends Fragment {

    private EditText studentId, fromDate, toDate, reason;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_new_leave_req, container, false);
        studentId = view.findViewById(R.id.student_id);
        fromDate = view.findViewById(R.id.from_date);
        toDate = view.findViewById(R.id.to_date);
        reason = view.findViewById(R.id.reason);
        view.findViewById(R.id.send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        return view;
    }

    private void send() {
        final EditText[] fields = {studentId, fromDate, toDate, reason};
        if (!PostTask.canSend(getActivity(), fields)) return;
        new PostTask(Glob.LeaveRequest_Form, new PostTask.Callback() {
            @Override
            public void onResult(String response) {
                if (getActivity() == null) return;
                try {
                    if (response == null) throw new JSONException("no answer");
                    String status = new JSONObject(response).getString("Status");
                    Toast.makeText(getActivity(), getString(R.string.request_sent, status), Toast.LENGTH_SHORT).show();
                    for (EditText field : fields) field.setText("");
                } catch (JSONException e) {
                    Toast.makeText(getActivity(), R.string.request_failed, Toast.LENGTH_SHORT).show();
                }
            }
        }, "StudentId", studentId.getText().toString().trim(),
                "FromDate", fromDate.getText().toString().trim(),
                "ToDate", toDate.getText().toString().trim(),
                "Reason", reason.getText().toString().trim()).execute();
    }
}
