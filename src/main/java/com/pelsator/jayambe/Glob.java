/*
 * Holds the app's shared configuration as static members: addresses of the school web service's
 * methods, folder prefixes that file names are appended to, a few endpoints on other hosts, and
 * mutable string, int and flag fields that screens read and write as process-wide state. Endpoint
 * constants end either at a bare method name or in "?", so callers append name=value pairs
 * straight onto the latter. Folder constants end in "/" and take a file name. Four static helpers
 * check connectivity, show a no-network toast and read an activity's screen size.
 */
package com.pelsator.jayambe;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.DisplayMetrics;
import android.widget.Toast;

public class Glob {

    /**
     * Shared log tag; it is not final, so reassigning it changes the tag for every later caller in
     * the process.
     */
    public static String TAG = "RRR";
    /**
     * Starts empty and keeps whatever value code last assigns until the process ends; the other
     * non-final empty strings below behave the same way.
     */
    public static String Get_PanchagMainConstant = "";

    /**
     * Folder prefix: a file name is appended after the final slash. It is not final, so code can
     * repoint it at runtime, unlike the final constants around it.
     */
    public static String Question_Pdf="http://school.example//Schools/school.example//Question/";
    /**
     * Ends at the method name with no "?", so appending a query string here requires adding the
     * "?" first, unlike the endpoints further down that already end in one.
     */
    public static String GetQuestion_Pdf = "http://school.example//webservice/WebServiceAndroid.asmx/GetQuestion_Pdf";
    public static final String GetCelebration_detail="http://school.example//webservice/WebServiceAndroid.asmx/GetCelebration_detail";
    public static final String celibImagesUrl ="http://school.example//webservice/WebServiceAndroid.asmx/GetFinalimage";
    public static final String GetNotice_Detail = "http://school.example//webservice/WebServiceAndroid.asmx/GetNotice_Detail";
    public static final String GetFounder_Detail = "http://school.example//webservice/WebServiceAndroid.asmx/GetFounder_Detail";
    public static final String GetPrincipal = "http://school.example//webservice/WebServiceAndroid.asmx/GetPrincipal";
    public static final String GetMgt_Detail = "http://school.example//webservice/WebServiceAndroid.asmx/GetMgt_Detail";
    public static final String GetStaff_detail = "http://school.example//webservice/WebServiceAndroid.asmx/GetStaff_detail";
    public static final String GetPdfData = "http://school.example//webservice/WebServiceAndroid.asmx/GetPdfData";
    public static final String Getfacilitydemo_detail = "http://school.example//webservice/WebServiceAndroid.asmx/Getfacilitydemo_detail";
    public static final String aboutUsUrl = "http://school.example//webservice/WebServiceAndroid.asmx/GetAboutus";
    public static final String contactUsUrl = "http://school.example//webservice/WebServiceAndroid.asmx/GetContactus";
    /**
     * Empty holders that screens fill and read; nothing here clears them, so a stale value remains
     * until it is overwritten.
     */
    public static String GetPDFNotice = "";
    public static String GetDesNotice = "";
    public static final String holyDescrUrl = "http://school.example//webservice/WebServiceAndroid.asmx/GetNotice_Description";
    /**
     * Service root ending in "/", so a method name can be appended directly, as Get_Location does
     * near the end of this class: root + "Get_Location".
     */
    public static final String MainOk = "http://school.example//webservice/WebServiceAndroid.asmx/";
    /**
     * The trailing "?" lets callers append pairs joined by "&", for example "a=1&b=2", directly
     * onto the constant.
     */
    public static final String User_trekibg_url = "http://school.example//webservice/WebServiceAndroid.asmx/App_Logvisiter?";
    public static final String GetCalender_Events = "http://school.example//webservice/WebServiceAndroid.asmx/GetCalender_Events";
    /**
     * Non-final endpoint paired with an empty holder below it; code may replace either at runtime.
     */
    public static String Get_Thought = "http://school.example//webservice/WebServiceAndroid.asmx/Get_Thought";
    public static String Get_ThoughtConstant = "";

    public static String Assigmnet_Pdf="http://school.example//Schools/school.example//assignment/";
    public static String GetAssigmnet_Pdf = "http://school.example//webservice/WebServiceAndroid.asmx/GetAssigmnet_Pdf";
    /**
     * Site root with a trailing slash. The constants in this class spell the host out as literals
     * instead of deriving from this field, so reassigning it does not move any of them.
     */
    public static String Base_url = "http://school.example//";

    public static final String GetFeeTotal = "http://school.example//webservice/WebServiceAndroid.asmx/GetFeeTotal";
    public static final String Getfeedetail = "http://school.example//webservice/WebServiceAndroid.asmx/Getfeedetail";

    /**
     * Unlike AdmissionInquiry1 further down, which names a different service method, this one ends
     * in "?" after the base method name.
     */
    public static final String AdmissionInquiry = "http://school.example//webservice/WebServiceAndroid.asmx/AdmissionInquiry?";

    public static final String Feedback_Form="http://school.example//webservice/WebServiceAndroid.asmx/Feedback_Form";

    public static final String GetSchoolResult="http://school.example//webservice/WebServiceAndroid.asmx/GetSchoolResult";
    /**
     * Empty holder that sits beside the download-permission endpoint; it has no value until some
     * code sets it.
     */
    public static String Get_Permitin = "";
    public static final String CheckDonlodUrl ="http://school.example//webservice/WebServiceAndroid.asmx/ImageDownloadPermission";


    /**
     * Folder prefixes: a timetable or notice file name is appended after the last slash to form
     * the full file address.
     */
    public static final String Get_Time_table_PDF="http://school.example//Schools/school.example//S_Timetable/";
    public static final String Get_notes_PDF="http://school.example//Schools/school.example//S_Notice/";
    public static final String UserDisplay_Dynamic_Notes_Menu ="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Dynamic_Notes_Menu?";
    public static final String UserDisplay_Gallery_Section ="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_Section?";
    public static final String UserDisplay_Gallery_detail="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_detail?";

    public static final String StudentWise_Homework="http://school.example//webservice/WebServiceAndroid.asmx/StudentWise_Homework?";
    public static final String Today_Homework="http://school.example//webservice/WebServiceAndroid.asmx/Today_Homework?";
    public static final String Display_Studentwise_Complaint="http://school.example//webservice/WebServiceAndroid.asmx/Display_Studentwise_Complaint?";
    public static final String GetAdmission="http://school.example//webservice/WebServiceAndroid.asmx/GetAdmission";
    public static final String GetAcademic="http://school.example//webservice/WebServiceAndroid.asmx/GetAcademic";
    /**
     * These three point at a different host from every other endpoint here, so changing the school
     * host does not affect them; each ends in "?" for query parameters.
     */
    public static final String GetPanchang="http://astrologer9.com/WebServices/Astro9WebService.asmx/GetPanchang?";
    public static final String GetDayChoghadiya="http://astrologer9.com/WebServices/Astro9WebService.asmx/GetDayChoghadiya?";
    public static final String GetNightChoghadiya="http://astrologer9.com/WebServices/Astro9WebService.asmx/GetNightChoghadiya?";
    /**
     * Empty holders shared across screens; each keeps its last assigned value for the life of the
     * process.
     */
    public static String Get_event_today="";
    public static String GetBrithdayToday="";
    public static String GetHomeWorktoay="";
    public static final String GetBirthday_Detail="http://school.example//webservice/WebServiceAndroid.asmx/GetBirthday_Detail";
    public static final String GetBanner_detail="http://school.example//webservice/WebServiceAndroid.asmx/GetBanner_detail";

    /**
     * Carries the same method name as GetPanchang above but on the school service, with no "?"
     * appended.
     */
    public static final String GetPanchangVisibilty="http://school.example//webservice/WebServiceAndroid.asmx/GetPanchang";
    public static final String GetHoliday_Master="http://school.example//webservice/WebServiceAndroid.asmx/GetHoliday_Master";

    /**
     * Four fee endpoints, each ending in "?" so that parameters can be appended directly.
     */
    public static final String UserDisplay_StudentFee_PaymentSetup="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_PaymentSetup?";
    public static final String UserDisplay_StudentFee_Month="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_Month?";
    public static final String UserDisplay_StudentFee_Amount="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_StudentFee_Amount?";
    public static final String userinsertupdate_StudentFee_PaymentRequest="http://school.example//webservice/WebServiceAndroid.asmx/userinsertupdate_StudentFee_PaymentRequest?";

    public static final String LeaveRequest_Form="http://school.example//webservice/WebServiceAndroid.asmx/LeaveRequest_Form";
    public static final String LeaveRequest_update1="http://school.example//webservice/WebServiceAndroid.asmx/LeaveRequest_update1";




    public static final String UserDisplay_Timetable="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Timetable?";

    public static final String UserDisplay_Audio ="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Audio?";
    public static final String UserDisplay_FeebackReply ="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_FeebackReply?";

    public static final String UserDisplay_Gallery_Celebration="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Gallery_Celebration?";

    /**
     * The three login endpoints use https while most others here use http; the scheme is written
     * into each constant, so changing one does not change the rest.
     */
    public static final String LoginAuthenticate = "https://school.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate?";

    public static final String LoginAuthenticateNew = "https://school.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate1?";
    public static final String LoginAuthenticateNew2 = "https://school.example//webservice/WebServiceAndroid.asmx/LoginAuthenticate2?";
    public static final String setting_Result="http://school.example//webservice/WebServiceAndroid.asmx/setting_Result?";
    /**
     * Page addresses rather than service methods, each ending in "?" so that parameters can be
     * appended.
     */
    public static final String Result9="http://school.example//Result9.aspx?";

    public static final String ResultPrimary="http://school.example//Primary.aspx?";
    public static final String Resultpri="http://school.example//Resultpri.aspx?";
    public static final String Result11="http://school.example//11Result.aspx?";
    /**
     * Exam-list and result endpoints; the FASA pair below names separate service methods with the
     * same trailing "?".
     */
    public static final String ResulExam="http://school.example//webservice/WebServiceAndroid.asmx/Get_Exam?";
    public static final String ResulFull="http://school.example//webservice/WebServiceAndroid.asmx/Get_Result?";

    public static final String ResulExamFASA="http://school.example//webservice/WebServiceAndroid.asmx/Get_ExamFASA?";
    public static final String ResulFullFASA="http://school.example//webservice/WebServiceAndroid.asmx/Get_ResultFASA?";



    public static final String Get_Result_MarksheetTypewise="http://school.example//webservice/WebServiceAndroid.asmx/Get_Result_MarksheetTypewise?";


    public static final String GetStudentMenu="http://school.example//webservice/WebServiceAndroid.asmx/GetStudentMenu";
    public static final String GetStudentFull_Profile="http://school.example//webservice/WebServiceAndroid.asmx/GetStudentFull_Profile";

    public static final String GetstudentPdffile="http://school.example//webservice/WebServiceAndroid.asmx/GetSNotice?";

    public static final String GetSNoticeImage="http://school.example//webservice/WebServiceAndroid.asmx/GetSNoticeImage?";
    public static final String GetSNoticeDescription="http://school.example//webservice/WebServiceAndroid.asmx/GetSNoticeDescription?";
    public static final String GetFinalhomework="http://school.example//webservice/WebServiceAndroid.asmx/GetHomeworkWithRate?";
    public static final String GetVideo_detail="http://school.example//webservice/WebServiceAndroid.asmx/GetVideo_detail";
    public static final String GetParents_Meeting="http://school.example//webservice/WebServiceAndroid.asmx/GetParents_Meeting";
    public static final String GetLeave_Result="http://school.example//webservice/WebServiceAndroid.asmx/GetLeave_Result";
    public static final String GetsyllabusPdf="http://school.example//webservice/WebServiceAndroid.asmx/GetsyllabusPdf";
    public static final String GetAttdancecard_url="http://school.example//webservice/WebServiceAndroid.asmx/AttendanceWithDetails?";
    public static final String mAttendanceUrl = "http://school.example//webservice/WebServiceAndroid.asmx/GetAttendance?";
    public static final String mPresentUrl = "http://school.example//webservice/WebServiceAndroid.asmx/GetPresentDates?";


    public static final String GetStudent_Profile1="http://school.example//webservice/WebServiceAndroid.asmx/GetStudent_Profile1?";
    /**
     * Process-wide flag, false when the class loads; it keeps the last assigned value until the
     * process ends, so code that sets it has to reset it too.
     */
    public static boolean isFromNotyfication=false;
    public static final String AdmissionInquiry1 = "http://school.example//webservice/WebServiceAndroid.asmx/AdmissionInquiry1?";
    public static final String ParentsInquiry ="http://school.example//webservice/WebServiceAndroid.asmx/ParentsInquiry?";
    public static final String Feedback_Form1="http://school.example//webservice/WebServiceAndroid.asmx/Feedback_Form1";
    public static final String Career="http://school.example//webservice/WebServiceAndroid.asmx/Career?";
    /**
     * Spells out the same folder as Studnet_Photo below, Dmoo followed by "Student/", but as a
     * separate literal, so editing Dmoo changes only Studnet_Photo.
     */
    public static final String GetBirthday_Detail_img="http://school.example//Schools/school.example//Student/";

    public static final String imagepath="http://school.example//Schools/school.example//Class_Room/";

    public static final String UserDisplay_Studymaterial= "http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial?";
    public static final String  UserDisplay_Studymaterial_FolderIdwise= "http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial_FolderIdwise?";
    public static final String  UserDisplay_Studymaterial_Foldername_Sub= "http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Studymaterial_Foldername_Sub?";
    public static final String A_SchoolYears="http://school.example//webservice/WebServiceAndroid.asmx/A_SchoolYears?";
    public static final String UserDisplay_Medium= "http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Medium?";
    public static final String App_Logvisiter2="http://school.example//webservice/WebServiceAndroid.asmx/App_Logvisiter2?";
public static final String UserDisplay_Banner_ParentsApp="http://school.example//webservice/WebServiceAndroid.asmx/UserDisplay_Banner_ParentsApp?";

    /**
     * Root folder for uploaded files; the constants after it are built by concatenation, for
     * example pdf is this root followed by "pdf/". Because every part is a compile-time constant,
     * each joined string is a constant as well.
     */
    public static final String Dmoo="http://school.example//Schools/school.example//";
    public static final String pdf= Dmoo+"pdf/";

    public static final String Banner = Dmoo+"Banner/";

    public static final String Galaryimages = Dmoo+"Galaryimages/";

    public static final String Founder = Dmoo+"Founder/";

    public static final String Principal = Dmoo+"Principal/";

    public static final String Staff = Dmoo+"Staff/";

    public static final String Studnet_Photo = Dmoo+"Student/";
    public static final String mgt_photo = Dmoo+"mgt_photo/";

    public static final String Activityimagepth = Dmoo+"Activity/";
    public static final String MonthlyProgramImage = Dmoo+"A_Month/";

    public static final String ActivityDescrtion =  Dmoo+"Acti_Image/";

    public static final String Descritionin = Dmoo+"Noticedes/";

    /**
     * Built from literals rather than from Dmoo, yet it yields the same root followed by
     * "Notice/"; editing Dmoo does not update it.
     */
    public static final String ImageNotice="http://school.example//"+"Schools/school.example//"+"Notice/";



    public static final String MonthlyProgramDesction = Dmoo+"Dance_Image/";

    /**
     * Both header-image endpoints live on a separate admin host, unlike the school service used
     * elsewhere, and take no "?".
     */
    public static final String UserDisplay_HeaderImage="http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderImage";
    public static final String UserDisplay_HeaderTodayImage="http://portal.example/webservice/AdminWebService.asmx/UserDisplay_HeaderTodayImage";
  public static final String AutoGCM="http://school.example//webservice/WebServiceAndroid.asmx/AutoGCM";
    /**
     * A literal equal to Dmoo followed by "Festival/", while the description folder below is
     * derived from Dmoo itself.
     */
    public static final String FestivalImage = "http://school.example//Schools/school.example//Festival/";

    public static final String FestivalImageDescrition  = Dmoo+"Fes_Image/";
    /**
     * Equal to Dmoo itself, so a file name appended here resolves directly under the root folder
     * with no subfolder.
     */
    public static final String DayCelebrationimagepath = Dmoo;
    public static final String DayCelebrationimagepathDescritin = Dmoo+"Computer/";


    /**
     * Fixed marker strings; any comparison against them must use these exact values, so renaming
     * one changes every check that reads it.
     */
    public static final String FROM_QUESTIONPAPER = "FromQuestionPaper";
    public static final String FROM_NOTICE = "FromNotice";
    public static final String FROM_ASSIGNMENT = "FromAssignment";


    /**
     * Returns true when the active network is connected or still connecting, so true does not
     * promise that traffic flows yet. A null active network, as when no network is up, gives
     * false. The app needs the network-state permission for this read.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        if (netInfo != null && netInfo.isConnectedOrConnecting()) {
            return true;
        }
        return false;
    }

    /**
     * Shows a short toast. Toast needs a thread with a Looper, so call this from the main thread.
     */
    public static void netNotAvail(Context context) {
        Toast.makeText(context, "Netwot not available", Toast.LENGTH_SHORT).show();
    }

    /**
     * Casts the context to Activity, so an application or service context throws
     * ClassCastException. Fills a fresh DisplayMetrics from the activity's default display and
     * returns its width in pixels.
     */
    public static int getDisplayWidth(Context context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics);
        return displaymetrics.widthPixels;
    }

    /**
     * Same cast and lookup as getDisplayWidth; the metrics follow the current rotation, so height
     * and width swap when the device turns.
     */
    public static int getDisplayHeight(Context context) {
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay()
                .getMetrics(displaymetrics);
        return displaymetrics.heightPixels;
    }

    /**
     * Empty holders for values fetched at runtime; they persist until overwritten or until the
     * process ends.
     */
    public static String Panchang = "";
    public static String nightChoghadiya = "";
    /**
     * Built once at class initialization from MainOk; it is not final, so code may replace it.
     */
    public static String Get_Location = Glob.MainOk + "Get_Location";
    /**
     * Shared index, 0 until assigned; every reader sees the last value written.
     */
    public static int img_pos;
    public static String adapterDayChodhidiya = "";

    /**
     * Host and path of the four result pages without a scheme or trailing "?", unlike
     * ResultPrimary, Resultpri, Result9 and Result11 above, which carry both.
     */
    public static final String primaryurl = "school.example//Primary.aspx";
    public static final String preprimaryurl = "school.example//Resultpri.aspx";
    public static final String class9thurl = "school.example//Result9.aspx";
    public static final String class11thurl = "school.example//11Result.aspx";
    /**
     * Empty holder that keeps its last assigned value for the whole process.
     */
    public static  String StudentMenu = "";

}
