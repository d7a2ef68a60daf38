package talvetix.talvetix;

public final class R {
    public static final class attr {
        /** The binding expression to use
         */
        public static final int MvxBind=0x7f010000;
        /** The name of the default language to be used if no language specified
         */
        public static final int MvxLang=0x7f010001;
        /** The layout id to be used for this ui element binding
         */
        public static final int MvxTemplate=0x7f010002;
        /** The layout id to be used for this listitem element binding
         */
        public static final int MvxItemTemplate=0x7f010003;
        /** The layout id to be used for the dropdownlist of this spinner
         */
        public static final int MvxDropDownItemTemplate=0x7f010004;
        /** The source for image layout
         */
        public static final int MvxSource=0x7f010005;
    }
    public static final class color {
        public static final int green=0x7f070000;
        public static final int purple=0x7f070001;
        public static final int gray=0x7f070002;
        public static final int blue=0x7f070003;
        public static final int black=0x7f070004;
    }
    public static final class drawable {
        public static final int btn_acceptnew=0x7f020000;
        public static final int btn_blank=0x7f020001;
        public static final int btn_blue=0x7f020002;
        public static final int btn_logout=0x7f020003;
        public static final int btn_smallpurple=0x7f020004;
        public static final int btn_start_login=0x7f020005;
        public static final int btn_sync=0x7f020006;
        public static final int btn_workallocation=0x7f020007;
        public static final int camera=0x7f020008;
        public static final int cameraadd=0x7f020009;
        public static final int cameraaddmandatory=0x7f02000a;
        public static final int checkbox=0x7f02000b;
        public static final int flexforcelogo=0x7f02000c;
        public static final int gradient_tile=0x7f02000d;
        public static final int greenellipse=0x7f02000e;
        public static final int ic_list_completed=0x7f02000f;
        public static final int ic_list_visitnotstarted=0x7f020010;
        public static final int ic_list_visitstarted=0x7f020011;
        /** This is the icon for our application
         */
        public static final int icon=0x7f020012;
        public static final int img_btn_blank=0x7f020013;
        public static final int img_btn_blue=0x7f020014;
        public static final int img_btn_smallgreen=0x7f020015;
        public static final int img_btn_smallpurple=0x7f020016;
        public static final int img_dropdown=0x7f020017;
        public static final int leafback=0x7f020018;
        public static final int option_selected=0x7f020019;
        public static final int option_unselected=0x7f02001a;
        public static final int progressbar=0x7f02001b;
        public static final int purplearrow=0x7f02001c;
        public static final int radio_selected=0x7f02001d;
        public static final int radio_unselected=0x7f02001e;
        public static final int radiobutton=0x7f02001f;
        public static final int roundedbutton=0x7f020020;
        public static final int roundededittext=0x7f020021;
        public static final int search=0x7f020022;
        public static final int titlebarblackgradient=0x7f020023;
    }
    public static final class id {
        public static final int MvxBindingTagUnique=0x7f060000;
        public static final int AppTitleBarTextView=0x7f06001e;
        public static final int SelectPhotoButton=0x7f060020;
        public static final int TakePhotoButton=0x7f06001f;
        public static final int DoneButton=0x7f060021;
        public static final int getUnassignedVisitsFilterTitle=0x7f060022;
        public static final int getUnassignedVisitsFilterText=0x7f060023;
        public static final int getUnassignedVisitsGetVisitsButton=0x7f060024;
        public static final int getUnassignedVisitsCancelButton=0x7f060025;
        public static final int homeWorkAllocationButton=0x7f060026;
        public static final int homeSyncButton=0x7f060027;
        public static final int homeLogoutButton=0x7f060028;
        public static final int loginMessage=0x7f060029;
        public static final int loginEmail=0x7f06002a;
        public static final int loginPassword=0x7f06002b;
        public static final int loginRememberMeCheckBox=0x7f06002c;
        public static final int loginButton=0x7f06002d;
        public static final int outletChain=0x7f06002e;
        public static final int outletAddressTitle=0x7f06002f;
        public static final int outletAddressNumberAndStreet=0x7f060030;
        public static final int outletAddressTownCounty=0x7f060031;
        public static final int outletAddressCountry=0x7f060032;
        public static final int outletAddressPostcode=0x7f060033;
        public static final int outletChainRef=0x7f060034;
        public static final int outletOutletId=0x7f060035;
        public static final int outletBackButton=0x7f060036;
        public static final int periodLVPeriodText=0x7f060037;
        public static final int periodLVVisitsText=0x7f060038;
        public static final int periodsListView=0x7f060039;
        public static final int loadingPanel=0x7f06003a;
        public static final int contentFrame=0x7f06003c;
        public static final int spinnerItemTextView=0x7f06003b;
        public static final int unlockButton=0x7f06003e;
        public static final int settingsSyncServerUrlDesc=0x7f06003d;
        public static final int settingsShowInactiveCampaignsCheckbox=0x7f06003f;
        public static final int tableLayout1=0x7f060040;
        public static final int settingsSaveSettingsButton=0x7f060041;
        public static final int settingsCloseButton=0x7f060042;
        public static final int subjectDropDownTextView=0x7f060043;
        public static final int subjectDropDownProgressBar=0x7f060044;
        public static final int subjectDropDownProgressTextView=0x7f060045;
        public static final int surveyQuestionGroupLinearLayout=0x7f060046;
        public static final int surveyQuestionGroupDescription=0x7f060047;
        public static final int surveyQuestionGroupQuestionsText=0x7f060048;
        public static final int surveyQuestionGroupMandatoryQuestionsText=0x7f060049;
        public static final int visitDetailsOutletNameTextBox=0x7f06004a;
        public static final int visitDetailsOutletAddressStreetTextBox=0x7f06004b;
        public static final int visitDetailsOutletAddressTownTextBox=0x7f06004c;
        public static final int visitDetailsCampaignBriefButton=0x7f06004d;
        public static final int surveyQuestionGroupListView=0x7f06004e;
        public static final int surveyQuestionGroupExitSurveyButton=0x7f06004f;
        public static final int surveyQuestionGroupCompleteSurveyButton=0x7f060050;
        public static final int syncBusyStatusText=0x7f060051;
        public static final int syncUploadProgressBar=0x7f060052;
        public static final int syncUploadProgressText=0x7f060053;
        public static final int syncCancelSyncButton=0x7f060054;
        public static final int getConnectionSettingsKeyTitle=0x7f060055;
        public static final int getConnectionSettingsKeyText=0x7f060056;
        public static final int getConnectionSettingsKeyValidateButton=0x7f060057;
        public static final int getConnectionSettingsKeyCancelButton=0x7f060058;
        public static final int visitLVProgressIcon=0x7f060059;
        public static final int visitLVOutletDetailsLinearLayout=0x7f06005a;
        public static final int visitLVChainText=0x7f06005b;
        public static final int visitLVOutletText=0x7f06005c;
        public static final int visitLVOutletPostcodeText=0x7f06005d;
        public static final int visitLVAddressButton=0x7f06005e;
        public static final int visitLVCampaignText=0x7f06005f;
        public static final int visitLVFutureVisitText=0x7f060060;
        public static final int visitLVStartVisitButton=0x7f060061;
        public static final int visitSearchText=0x7f060062;
        public static final int visitSearchImageButton=0x7f060063;
        public static final int visitShowHideActivityButton=0x7f060064;
        public static final int visitsListView=0x7f060065;
        public static final int workAllocLVCampaignText=0x7f060066;
        public static final int workAllocLVVisitsText=0x7f060067;
        public static final int workAllocLVCampaignBriefButton=0x7f060068;
        public static final int workAllocListView=0x7f060069;
        public static final int workInProgressTitle=0x7f06006a;
        public static final int workInProgressProgressBar=0x7f06006b;
        public static final int workInProgressProgressText=0x7f06006c;
        public static final int workInProgressProgressCircle=0x7f06006d;
        public static final int workInProgressCancelButton=0x7f06006e;
        public static final int acceptVisitsCampaignLVCampaignText=0x7f060007;
        public static final int acceptVisitsCampaignLVVisitsText=0x7f060008;
        public static final int acceptVisitsCampaignLVCampaignBriefButton=0x7f060009;
        public static final int acceptVisitsCampaignLVDeclineCampaignButton=0x7f06000a;
        public static final int baseLinearLayout=0x7f06000b;
        public static final int acceptVisitsCampaignNumberDescText=0x7f06000c;
        public static final int acceptVisitsCampaignViewUnassignedButton=0x7f06000d;
        public static final int acceptVisitsCampaignListView=0x7f06000e;
        public static final int acceptVisitsVisitLVOutletDetailsLinearLayout=0x7f06000f;
        public static final int acceptVisitsVisitLVOutletText=0x7f060010;
        public static final int acceptVisitsVisitLVOutletPostcodeText=0x7f060011;
        public static final int acceptVisitsVisitLVAddressButton=0x7f060012;
        public static final int acceptVisitsVisitLVRadioGroup=0x7f060013;
        public static final int acceptVisitsVisitLVAcceptRadioButton=0x7f060014;
        public static final int acceptVisitsVisitLVDeclineRadioButton=0x7f060015;
        public static final int acceptVisitsVisitGetUnassignedButton=0x7f060016;
        public static final int acceptVisitsVisitSearchText=0x7f060017;
        public static final int acceptVisitsVisitSearchImageButton=0x7f060018;
        public static final int acceptVisitsVisitListView=0x7f060019;
        public static final int acceptVisitsVisitButtonsLayout=0x7f06001a;
        public static final int acceptVisitsVisitConfirmAcceptanceButton=0x7f06001b;
        public static final int acceptVisitsVisitAcceptAllButton=0x7f06001c;
        public static final int acceptVisitsVisitDeclineAllButton=0x7f06001d;
        public static final int aboutVersionNumber=0x7f060001;
        public static final int space2=0x7f060002;
        public static final int aboutVersionName=0x7f060003;
        public static final int space3=0x7f060004;
        public static final int aboutBuildType=0x7f060005;
        public static final int space1=0x7f060006;
    }
    public static final class layout {
        public static final int aboutview=0x7f030000;
        public static final int acceptvisitscampaignlist=0x7f030001;
        public static final int acceptvisitscampaignscreen=0x7f030002;
        public static final int acceptvisitsvisitlist=0x7f030003;
        public static final int acceptvisitsvisitscreen=0x7f030004;
        /** Defines the contents of the custom actionbar view
        */
        public static final int actionbarlayout=0x7f030005;
        public static final int camerascreen=0x7f030006;
        public static final int edittext=0x7f030007;
        public static final int emptylayout=0x7f030008;
        public static final int getunassignedvisitsscreen=0x7f030009;
        public static final int homeview=0x7f03000a;
        public static final int loginview=0x7f03000b;
        public static final int outletscreen=0x7f03000c;
        public static final int periodlist=0x7f03000d;
        public static final int periodscreen=0x7f03000e;
        public static final int progressbarcircle=0x7f03000f;
        public static final int server_spinner=0x7f030010;
        public static final int server_spinnerdropdown=0x7f030011;
        public static final int settingsview=0x7f030012;
        public static final int spinnerdropdownitem=0x7f030013;
        public static final int spinneritem=0x7f030014;
        public static final int splashscreenactivity=0x7f030015;
        public static final int startupview=0x7f030016;
        public static final int subjectdropdownitem=0x7f030017;
        public static final int surveyquestiongrouplist=0x7f030018;
        public static final int surveyquestiongroupscreen=0x7f030019;
        public static final int syncview=0x7f03001a;
        public static final int unlockcodeview=0x7f03001b;
        public static final int visitlist=0x7f03001c;
        public static final int visitscreen=0x7f03001d;
        public static final int workallocationcampaignlist=0x7f03001e;
        public static final int workallocationview=0x7f03001f;
        public static final int workinprogressscreen=0x7f030020;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        /** String to be displayed on the main page, after a continue button
        */
        public static final int Hello=0x7f040000;
        /** String to be displayed on the application start up page
        */
        public static final int LoginText=0x7f040003;
        /** String to be displayed on the unassignedVisitsEditText control
        */
        public static final int GetUnassignedVisitsFilterText=0x7f040055;
        /** String to be displayed on the getVisitsButton
        */
        public static final int GetUnassignedVisitsGetVisitsButton=0x7f040057;
        public static final int library_name=0x7f040002;
        /** String to be displayed on the loginEditText control
        */
        public static final int LoginEmail=0x7f040004;
        /** String to be displayed on the passwordEditText control
        */
        public static final int LoginPassword=0x7f040005;
        /** String to be displayed on the loginButton
        */
        public static final int LoginButton=0x7f040006;
        /** The message displayed if a user attempts to login without entering a valid email
        */
        public static final int LoginErrorBlankEmail=0x7f040007;
        /** The message displayed if a user attempts to login without entering a valid password
        */
        public static final int LoginErrorBlankPassword=0x7f040008;
        /** The message displayed while logging in
        */
        public static final int LoginLoggingInProgressTitle=0x7f040009;
        public static final int LoginRememberMe=0x7f04000a;
        /** String to be displayed if the login screen has been reached because the users password has changed
        */
        public static final int LoginPasswordChangedMessage=0x7f04000b;
        /** The error message that is displayed if a user fails authentication
         with the Flex Force webservice because their details are incorrect
        */
        public static final int FailedLoginIncorrectDetails=0x7f04000c;
        /** The error message that is displayed if a user fails authentication
         with the Flex Force webservice because there was no connection
        */
        public static final int FailedLoginNoConnection=0x7f04000d;
        /** The error message that is displayed if a user fails authentication
         with the Flex Force webservice because there was an unknown reason
        */
        public static final int FailedLoginUnknownError=0x7f04000e;
        /** A generic in the assumption no custom language is required
        */
        public static final int OK=0x7f04000f;
        public static final int Cancel=0x7f040010;
        public static final int Yes=0x7f040011;
        public static final int No=0x7f040012;
        public static final int All=0x7f040013;
        public static final int Acknowledge=0x7f040015;
        public static final int UploadError=0x7f040014;
        /** String to be displayed on the CameraActivity
        */
        public static final int CameraTakePhoto=0x7f040034;
        public static final int CameraChoosePhoto=0x7f040035;
        public static final int CameraDone=0x7f040036;
        /** The text used to display time/date on the application foreground (i.e. status bar)
         notification
        */
        public static final int NotificationSentOn=0x7f040016;
        public static final int NotificationBarTitle=0x7f040017;
        public static final int NotificationBarText=0x7f040018;
        /** The text above the progress bar indicating the login is still
         progressing in the background
        */
        public static final int SyncWarningText=0x7f040019;
        /** The text used for the Cancel sync button when logging in
        */
        public static final int SyncCancelSyncButton=0x7f04001a;
        /** The text used for the prompt to cancel the ongoing sync when logging in
        */
        public static final int SyncCancelSyncPrompt=0x7f04001b;
        /** The text used to indicate that a sync was cancelled
        */
        public static final int SyncCancelled=0x7f04001c;
        /** The text used to indicate that a sync was successful
        */
        public static final int SyncSuccessful=0x7f04001d;
        /** String to be used when an unassigned visit exists that needs to be accepted before
         the user can sync
        */
        public static final int SyncAcceptVisitsNeedsSync=0x7f04001e;
        /** String to be displayed if the call to the web service failed
        */
        public static final int ErrorFailedWebserviceCall=0x7f040020;
        /** Generic error text for unforeseen scenarios
        */
        public static final int ErrorGenericError=0x7f040021;
        /** Error displayed if no connection to the flex-force webservice
        */
        public static final int ErrorNoConnection=0x7f04001f;
        /** Error displayed if the pdf could not be opened
        */
        public static final int ErrorCouldNotOpenPdf=0x7f040022;
        /** Error displayed if a user gets to the react screen for a question type that
         isn't supported
        */
        public static final int ErrorUnsupportedQuestion=0x7f040025;
        /** The text to be temporarily displayed if a question response does not meet
         the criteria of its question
        */
        public static final int ErrorQuestionResponseNotValid=0x7f040026;
        /** The text to be temporarily displayed if a group in the survey does not validate
        */
        public static final int ErrorGroupValidationFailed=0x7f040027;
        /** String to be displayed on the toast message when the search is invoked with a invalid postcode
        */
        public static final int ErrorInvalidUserPostcode=0x7f040028;
        /** String to be displayed on the TextView that displays available periods
        */
        public static final int PeriodPeriodsText=0x7f040029;
        /** String to be displayed on the TextView of the selected campaign's name
        */
        public static final int PeriodSelectedCampaignText=0x7f04002a;
        /** String to be displayed on the TextView that displays available visits
        */
        public static final int VisitVisitsText=0x7f04002b;
        /** String to be displayed on the TextView of the selected campaign's name
        */
        public static final int VisitSelectedCampaignText=0x7f04002c;
        /** String to be displayed on the TextView of the selected period
        */
        public static final int VisitSelectedPeriodText=0x7f04002d;
        /** String to be displayed on the ListView Address button
        */
        public static final int VisitLVAddressButton=0x7f04002e;
        /** String to be displayed on the ListView Start Visit button
        */
        public static final int VisitLVStartVisitButton=0x7f04002f;
        /** String to be displayed on the visitSearchTextEditText control
        */
        public static final int VisitSearchText=0x7f040031;
        /** String to be displayed on the TextView of the future visit indicator
        */
        public static final int VisitLVFutureVisit=0x7f040030;
        /** String to be displayed on the showActivityButton when campaign column is hidden
        */
        public static final int VisitShowCampaignColumn=0x7f040032;
        /** String to be displayed on the showActivityButton when campaign column is shown
        */
        public static final int VisitHideCampaignColumn=0x7f040033;
        /** String to be displayed on the TextView that displays campaignBriefText for the campaign
        */
        public static final int WorkAllocCampaignText=0x7f040023;
        /** String to be displayed on the campaignBriefButton of the ListView item for a campaign
        */
        public static final int WorkAllocLVCampaignBriefButton=0x7f040024;
        /** String to be displayed on the Select Icon Option when Photos are added as part of the survey
        */
        public static final int SelectIcon=0x7f040066;
        /** Button text navigating between pages of the Surveys
        */
        public static final int SurveyPreviousQuestion=0x7f040068;
        public static final int SurveyNextQuestion=0x7f040069;
        public static final int SurveyFinishSurvey=0x7f040067;
        public static final int SyncText=0x7f04006a;
        public static final int Welcome=0x7f04006b;
        public static final int AttachPhotos=0x7f04006c;
        public static final int ChangePhoto=0x7f04006d;
        public static final int Loading=0x7f04006e;
        public static final int SurveyQuestionGroupHeader=0x7f04006f;
        public static final int SurveyQuestionGroupQuestions=0x7f040070;
        public static final int SurveyQuestionGroupMandatoryQuestions=0x7f040071;
        public static final int SurveyQuestionGroupDisabledCosOfRoutingHiding=0x7f040072;
        public static final int SurveyQuestionGroupExitSurvey=0x7f040073;
        public static final int SurveyQuestionGroupCompleteSurvey=0x7f040074;
        public static final int visitDetailsCampaignBriefButton=0x7f040075;
        public static final int RenderSurveyPause=0x7f040076;
        public static final int RenderSurveyPrevious=0x7f040077;
        public static final int RenderSurveyNext=0x7f040078;
        public static final int RenderDateTimeButton=0x7f040079;
        public static final int RenderDropDownDummySelect=0x7f04007a;
        public static final int RenderErrorDateTimeInFuture=0x7f04007c;
        public static final int RenderErrorDateTimeInPast=0x7f04007b;
        public static final int RenderErrorDateTimeNotProvided=0x7f04007d;
        public static final int RenderErrorDateTimeWrongFormat=0x7f04007e;
        public static final int RenderErrorTextBoxBlank=0x7f04007f;
        public static final int RenderErrorNumericNoDecimal=0x7f040080;
        public static final int RenderErrorNumericIncorrectDps=0x7f040081;
        public static final int RenderErrorNumericNotANumber=0x7f040082;
        public static final int RenderErrorNumericZeroNotAllowed=0x7f040083;
        public static final int RenderErrorNumericNotAnInt=0x7f040084;
        public static final int RenderErrorNumericMinValueExceeded=0x7f040085;
        public static final int RenderErrorNumericMaxValueExceeded=0x7f040086;
        public static final int RenderErrorMandatoryPhotosMissing=0x7f040087;
        public static final int RenderErrorDropDownOptionMissing=0x7f040088;
        public static final int RenderErrorRadioButtonOptionMissing=0x7f040089;
        public static final int RenderErrorUnansweredMandatoryQuestions=0x7f04008a;
        public static final int ActionBarOptionsMenuAbout=0x7f04008b;
        public static final int ActionBarOptionsMenuHome=0x7f04008c;
        public static final int ActionBarOptionsMenuLogout=0x7f04008d;
        public static final int ActionBarOptionsMenuSettings=0x7f04008e;
        public static final int ActionBarConfirmLogout=0x7f04008f;
        public static final int SettingsTitle=0x7f040090;
        public static final int SettingsEditGCSettingsButton=0x7f040091;
        public static final int SettingsConnectionsTitle=0x7f040092;
        public static final int SettingsSyncServerUrl=0x7f040093;
        public static final int SettingsSaveSettingsButton=0x7f040094;
        public static final int SettingsCloseButton=0x7f040095;
        public static final int SettingsSettingsSavedCorrectly=0x7f040096;
        public static final int SettingsSettingsDidNotSave=0x7f040097;
        public static final int SettingsGcmRegistrationId=0x7f040098;
        public static final int SettingsUserSettingsTitle=0x7f040099;
        public static final int SettingsShowInactiveCampaigns=0x7f04009a;
        public static final int GetConnectionSettingsKeyHint=0x7f04009b;
        public static final int GetUnassignedVisitsLoadStopped=0x7f04005c;
        public static final int WorkInProgressCancelButton=0x7f040060;
        public static final int OutletAddressTitle=0x7f040061;
        public static final int OutletChainRef=0x7f040062;
        public static final int OutletChain=0x7f040063;
        public static final int OutletOutletId=0x7f040064;
        public static final int OutletBack=0x7f040065;
        public static final int GetUnassignedVisitsLoadSuccessful=0x7f04005b;
        public static final int GetUnassignedVisitsLoadComplete=0x7f04005a;
        public static final int GetUnassignedVisitsLoadOngoing=0x7f040059;
        public static final int GetUnassignedVisitsCancelButton=0x7f040058;
        public static final int GetUnassignedVisitsNoUnassignedVisitsFound=0x7f040053;
        public static final int GetUnassignedVisitsConfirmUnassignedVisitsLoad=0x7f040054;
        public static final int AcceptVisitsVisitLVAddressButton=0x7f04004d;
        public static final int AcceptVisitsVisitLVDeclineRadioButton=0x7f04004c;
        public static final int AcceptVisitsVisitLVAcceptRadioButton=0x7f04004b;
        public static final int AcceptVisitsVisitCancelSaveAcceptance=0x7f040052;
        public static final int AcceptVisitsVisitSaveCompleteSyncRequired=0x7f040051;
        public static final int AcceptVisitsVisitSaveCompleteSummary=0x7f040050;
        public static final int AcceptVisitsVisitSaveComplete=0x7f04004f;
        public static final int AcceptVisitsVisitSaveOngoing=0x7f04004e;
        public static final int AcceptVisitsVisitDeclineAllProgressTitle=0x7f04004a;
        public static final int AcceptVisitsVisitDeclineAllButton=0x7f040049;
        public static final int AcceptVisitsVisitAcceptAllProgressTitle=0x7f040048;
        public static final int AcceptVisitsVisitAcceptAllButton=0x7f040047;
        public static final int AcceptVisitsVisitConfirmSelectionProgressTitle=0x7f040046;
        public static final int AcceptVisitsVisitConfirmAcceptanceButton=0x7f040045;
        public static final int AcceptVisitsVisitGetUnassignedButton=0x7f040044;
        public static final int AcceptVisitsVisitSearchText=0x7f040043;
        public static final int AcceptVisitsVisitVisitsText=0x7f040042;
        public static final int AcceptVisitsCampaignConfirmDeclineUnassignedVisitsForCampaign=0x7f040041;
        public static final int AcceptVisitsCampaignGetCampaignBriefTitle=0x7f040040;
        public static final int AcceptVisitsCampaignGetCampaignsWithUnassignedVisitsLoadCancelled=0x7f04003f;
        public static final int AcceptVisitsCampaignGetCampaignsWithUnassignedVisitsLoadSuccessful=0x7f04003e;
        public static final int AcceptVisitsCampaignUnopenedCampaignBrief=0x7f04003c;
        public static final int AcceptVisitsCampaignUnassignedVisitsTitle=0x7f04003d;
        public static final int AcceptVisitsCampaignLVDeclineCampaignButton=0x7f04003b;
        public static final int AcceptVisitsCampaignLVCampaignBriefButton=0x7f04003a;
        public static final int AcceptVisitsCampaignViewUnassignedButton=0x7f040039;
        public static final int AcceptVisitsCampaignNumberDescText=0x7f040038;
        public static final int AcceptVisitsCampaignCampaignText=0x7f040037;
        public static final int GetUnassignedVisitCountProgressTitle=0x7f04005d;
        public static final int GetUnassignedVisitCountCancelled=0x7f04005e;
        public static final int GetUnassignedVisitDetailsProgressTitle=0x7f04005f;
        public static final int GetUnassignedVisitsFilterTitle=0x7f040056;
    }
    public static final class style {
        public static final int SmallText=0x7f050000;
        public static final int MediumText=0x7f050001;
        public static final int LargeText=0x7f050002;
        public static final int AppTheme=0x7f050003;
        public static final int WindowTitleBackground=0x7f050004;
        public static final int CustomActionBarStyle=0x7f050005;
        public static final int CustomPopupMenuStyle=0x7f050006;
        public static final int DialogStyle=0x7f050007;
        public static final int GenericProgressBackground=0x7f050008;
        public static final int GenericProgressIndicator=0x7f050009;
    }
    public static final class styleable {
        public static final int[] MvxBinding={ 0x7f010000, 0x7f010001 };
        public static final int MvxBinding_MvxBind = 0;
        public static final int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl={ 0x7f010002 };
        public static final int MvxControl_MvxTemplate = 0;
        public static final int[] MvxImageView={ 0x7f010005 };
        public static final int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView={ 0x7f010003, 0x7f010004 };
        public static final int MvxListView_MvxItemTemplate = 0;
        public static final int MvxListView_MvxDropDownItemTemplate = 1;
    }
}
