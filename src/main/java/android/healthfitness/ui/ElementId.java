/*
 * Defines a fixed set of UI element identifiers. Each identifier is an enum constant bound to a
 * protobuf number. The enum converts between three forms: the constant, its int number and its
 * protobuf value descriptor. getNumber and forNumber convert between constant and number, and
 * forNumber returns null for any number no constant carries; internalValueMap wraps forNumber for
 * the protobuf runtime. getValueDescriptor and valueOf(EnumValueDescriptor) convert by position,
 * so the constants must be declared in the same order as the values in the descriptor taken from
 * HealthConnectUiEnums.
 */
package android.healthfitness.ui;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each constant has a declaration position, which Java exposes as ordinal(), and a separate
 * protobuf number held in value. The two differ for most constants and must never be used in place
 * of each other. Implementing ProtocolMessageEnum lets protobuf reflection ask any constant for
 * its number, its value descriptor and its enum descriptor.
 */
public enum ElementId implements ProtocolMessageEnum {
  /**
   * Holds number zero, so forNumber(0) returns this constant rather than null. Because it is
   * declared first, its ordinal is also zero, which puts it at position zero of the descriptor
   * value list that getValueDescriptor indexes by ordinal.
   */
  ELEMENT_UNKNOWN(0),
  /**
   * Numbers 1 to 4 follow declaration order, so for the first five constants the ordinal equals
   * the number. That match ends at the next constant, and no code may rely on it.
   */
  APP_PERMISSIONS_BUTTON(1),
  DATA_AND_ACCESS_BUTTON(2),
  SEE_ALL_RECENT_ACCESS_BUTTON(3),
  RECENT_ACCESS_ENTRY(4),
  /**
   * Declared sixth, so its ordinal is 5, but its number is 153. forNumber(153) finds it through
   * the switch, while getValueDescriptor uses ordinal 5. Constants are grouped by screen rather
   * than sorted by number, which is why numbers jump around from here on.
   */
  MANAGE_DATA_BUTTON(153),
  /**
   * The banner and its button carry unrelated numbers, 229 and 238, so a button's number cannot be
   * derived from its banner's number by adding one; each must be looked up by itself.
   */
  EXPORT_ERROR_BANNER(229),
  EXPORT_ERROR_BANNER_BUTTON(238),
  /**
   * Uses 338 yet is declared before 328 to 335. A new constant needs a number no other constant
   * uses, and that must be checked across the whole enum, not only against the neighbouring lines.
   */
  DEVICES_BUTTON(338),
  CONNECTED_APP_HOME_SCREEN_BUTTON(328),
  NOT_CONNECTED_APP_HOME_SCREEN_BUTTON(329),
  SEE_ALL_CONNECTED_APPS_HOME_SCREEN_BUTTON(330),
  RECENT_ACCESS_BUTTON(331),
  HOME_SCREEN_FOOTER(332),
  HOME_SCREEN_FOOTER_LINK(333),
  NO_APPS_AVAILABLE_HEADER(334),
  NO_APPS_AVAILABLE_LINK(335),
  /**
   * Numbering drops back to 6 here. Number 5 belongs to BACKUP_DATA_BUTTON, declared much further
   * down, so the switch in forNumber, not declaration order, shows which numbers are taken.
   */
  ONBOARDING_COMPLETED_BUTTON(6),
  ONBOARDING_GO_BACK_BUTTON(7),
  MANAGE_PERMISSIONS_FLOATING_BUTTON(8),
  SEARCH_BUTTON(9),
  CONNECTED_APP_BUTTON(10),
  NOT_CONNECTED_APP_BUTTON(11),
  /**
   * 187 sits between 11 and 12 in declaration order, another case where the number says nothing
   * about position. getValueDescriptor and valueOf by descriptor are unaffected because both work
   * by position, not number.
   */
  INACTIVE_APP_BUTTON(187),
  INACTIVE_APP_DELETE_BUTTON(12),
  REMOVE_ALL_APPS_PERMISSIONS_BUTTON(13),
  HELP_AND_FEEDBACK_BUTTON(14),
  SEND_FEEDBACK_BUTTON(188),
  CHECK_FOR_UPDATES_BUTTON(15),
  SEE_ALL_COMPATIBLE_APPS_BUTTON(16),
  /**
   * No constant carries 17. The list jumps from 16 to 18, so forNumber(17) reaches the default
   * branch and returns null, and the deprecated valueOf(17) does the same.
   */
  INACTIVE_APP_DIALOG_CONTAINER(18),
  INACTIVE_APP_DIALOG_REMOVE_PERMISSIONS_BUTTON(19),
  INACTIVE_APP_DIALOG_GO_BACK_BUTTON(20),
  INACTIVE_APP_DIALOG_DELETE_BUTTON(21),
  /**
   * Banner, see-details button, dialog container and got-it button take consecutive numbers 22 to
   * 25, in the same order in the declaration and in the switch. Here ordinals and numbers both
   * step by one.
   */
  DENIED_APPS_BANNER(22),
  DENIED_APPS_SEE_DETAILS_BUTTON(23),
  DENIED_APPS_DIALOG_CONTAINER(24),
  DENIED_APPS_DIALOG_GOT_IT_BUTTON(25),
  APP_DENIED_DIALOG_CONTAINER(26),
  APP_DENIED_DIALOG_GOT_IT_BUTTON(27),
  BLOCKED_APP_DIALOG_CONTAINER(28),
  BLOCKED_APP_DIALOG_GOT_IT_BUTTON(29),
  CATEGORY_BUTTON(30),
  SEE_ALL_CATEGORIES_BUTTON(31),
  EXPORT_DATA_BUTTON(32),
  AUTO_DELETE_BUTTON(33),
  DELETE_ALL_DATA_BUTTON(34),
  /**
   * The three auto-delete choices, 35 to 37, are separate constants rather than one constant with
   * a parameter, so the chosen option is carried entirely by which element number is used.
   */
  AUTO_DELETE_THREE_MONTHS_BUTTON(35),
  AUTO_DELETE_EIGHTEEN_MONTHS_BUTTON(36),
  AUTO_DELETE_NEVER_BUTTON(37),
  AUTO_DELETE_DIALOG_CONTAINER(38),
  AUTO_DELETE_DIALOG_CANCEL_BUTTON(39),
  AUTO_DELETE_DIALOG_CONFIRM_BUTTON(40),
  AUTO_DELETE_CONFIRMATION_DIALOG_CONTAINER(41),
  AUTO_DELETE_CONFIRMATION_DIALOG_DONE_BUTTON(42),
  APP_FILTER_BUTTON(43),
  PERMISSION_TYPE_BUTTON(44),
  SET_APP_PRIORITY_BUTTON(45),
  DELETE_CATEGORY_DATA_BUTTON(46),
  DATA_ACCESS_APP_BUTTON(47),
  DATA_ACCESS_INACTIVE_APP_BUTTON(48),
  SEE_ALL_ENTRIES_BUTTON(49),
  DELETE_THIS_DATA_BUTTON(50),
  AGGREGATION_DATA_VIEW(51),
  DATA_ENTRY_VIEW(52),
  /**
   * Declared between 52 and 53 but numbered 117. A range test on numbers therefore says nothing
   * about which declaration group a constant sits in.
   */
  DATA_ENTRY_DELETE_BUTTON(117),
  EXERCISE_SESSION_ENTRY_BUTTON(53),
  SLEEP_SESSION_ENTRY_BUTTON(118),
  NEXT_DAY_BUTTON(54),
  PREVIOUS_DAY_BUTTON(55),
  SELECT_DATE_BUTTON(56),
  /**
   * 186 and 209 sit among numbers in the 50s and 110s here; forNumber lists them in numeric order
   * much later in its switch.
   */
  EXERCISE_SESSION_MAP_VIEW(186),
  PLANNED_EXERCISE_SESSION_ENTRY_BUTTON(209),
  EXERCISE_SESSION_ENTRY_DETAILS_VIEW(119),
  SLEEP_SESSION_ENTRY_DETAILS_VIEW(120),
  SESSION_DETAIL_ENTRY_VIEW(121),
  SESSION_DETAIL_HEADER_VIEW(122),
  REVERSE_SESSION_DETAIL_ENTRY_VIEW(196),
  FORMATTED_SECTION_TITLE_VIEW(197),
  FORMATTED_SECTION_CONTENT_VIEW(207),
  EXERCISE_PERFORMANCE_GOAL_ENTRY_VIEW(208),
  PLANNED_EXERCISE_BLOCK_ENTRY_VIEW(210),
  PLANNED_EXERCISE_STEP_ENTRY_VIEW(211),
  /**
   * 57 to 74 form an unbroken run covering the unit choices, and every number in it resolves
   * through forNumber.
   */
  CHANGE_UNITS_HEIGHT_BUTTON(57),
  CHANGE_UNITS_WEIGHT_BUTTON(58),
  CHANGE_UNITS_DISTANCE_BUTTON(59),
  CHANGE_UNITS_ENERGY_BUTTON(60),
  CHANGE_UNITS_TEMPERATURE_BUTTON(61),
  CANCEL_BUTTON(62),
  CENTIMETERS_BUTTON(63),
  FEET_AND_INCHES_BUTTON(64),
  KILOGRAMS_BUTTON(65),
  POUNDS_BUTTON(66),
  STONES_BUTTON(67),
  KILOMETERS_BUTTON(68),
  MILES_BUTTON(69),
  CALORIES_BUTTON(70),
  KILOJOULES_BUTTON(71),
  CELSIUS_BUTTON(72),
  FAHRENHEIT_BUTTON(73),
  KELVIN_BUTTON(74),
  /**
   * The switch state is part of the element itself: the same control uses 75 when active and 76
   * when inactive, and 77 and 78 below work the same way. Callers choose between two constants
   * instead of attaching a flag.
   */
  ALLOW_ALL_PERMISSIONS_SWITCH_ACTIVE(75),
  ALLOW_ALL_PERMISSIONS_SWITCH_INACTIVE(76),
  PERMISSION_SWITCH_ACTIVE(77),
  PERMISSION_SWITCH_INACTIVE(78),
  DELETE_APP_DATA_BUTTON(79),
  PRIVACY_POLICY_LINK(80),
  ADDITIONAL_ACCESS_BUTTON(175),
  DISCONNECT_APP_DIALOG_CONTAINER(81),
  DISCONNECT_APP_DIALOG_CANCEL_BUTTON(82),
  DISCONNECT_APP_DIALOG_CONFIRM_BUTTON(83),
  DISCONNECT_APP_DIALOG_DELETE_CHECKBOX(84),
  DISCONNECT_ALL_APPS_DIALOG_CONTAINER(85),
  DISCONNECT_ALL_APPS_DIALOG_CANCEL_BUTTON(86),
  DISCONNECT_ALL_APPS_DIALOG_REMOVE_ALL_BUTTON(87),
  /**
   * 288 ends the disconnect-all dialog group although its neighbours are 85 to 87; forNumber
   * resolves it from much further down its switch.
   */
  DISCONNECT_ALL_APPS_DIALOG_DELETE_CHECKBOX(288),
  ALLOW_PERMISSIONS_BUTTON(88),
  CANCEL_PERMISSIONS_BUTTON(89),
  /**
   * Unlike the active and inactive pairs above, these two carry no state suffix, so 90 and 91
   * alone do not tell the switch's position.
   */
  ALLOW_ALL_SWITCH(90),
  PERMISSION_SWITCH(91),
  APP_RATIONALE_LINK(92),
  REQUEST_PERMISSIONS_HEADER(297),
  ALLOW_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON(198),
  CANCEL_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON(199),
  ALLOW_BACKGROUND_READ_BUTTON(200),
  CANCEL_BACKGROUND_READ_BUTTON(201),
  ALLOW_HISTORY_READ_BUTTON(202),
  CANCEL_HISTORY_READ_BUTTON(203),
  EXERCISE_ROUTE_DIALOG_CONTAINER(123),
  EXERCISE_ROUTE_DIALOG_INFORMATION_BUTTON(124),
  EXERCISE_ROUTE_DIALOG_ROUTE_VIEW(125),
  EXERCISE_ROUTE_DIALOG_ALLOW_BUTTON(126),
  EXERCISE_ROUTE_DIALOG_ALWAYS_ALLOW_BUTTON(195),
  EXERCISE_ROUTE_DIALOG_DONT_ALLOW_BUTTON(127),
  EXERCISE_ROUTE_EDUCATION_DIALOG_CONTAINER(128),
  EXERCISE_ROUTE_EDUCATION_DIALOG_BACK_BUTTON(129),
  /**
   * 93 to 110 form another unbroken run covering the deletion flow: time-range choice,
   * confirmation, progress, success and error. Each stage has its own numbers.
   */
  DELETION_DIALOG_TIME_RANGE_CONTAINER(93),
  DELETION_DIALOG_TIME_RANGE_LAST_24_HOURS_BUTTON(94),
  DELETION_DIALOG_TIME_RANGE_LAST_7_DAYS_BUTTON(95),
  DELETION_DIALOG_TIME_RANGE_LAST_30_DAYS_BUTTON(96),
  DELETION_DIALOG_TIME_RANGE_ALL_DATA_BUTTON(97),
  DELETION_DIALOG_TIME_RANGE_CANCEL_BUTTON(98),
  DELETION_DIALOG_TIME_RANGE_NEXT_BUTTON(99),
  DELETION_DIALOG_CONFIRMATION_CONTAINER(100),
  DELETION_DIALOG_CONFIRMATION_GO_BACK_BUTTON(101),
  DELETION_DIALOG_CONFIRMATION_CANCEL_BUTTON(102),
  DELETION_DIALOG_CONFIRMATION_DELETE_BUTTON(103),
  DELETION_DIALOG_CONFIRMATION_REMOVE_APP_PERMISSIONS_BUTTON(104),
  DELETION_DIALOG_IN_PROGRESS_CONTAINER(105),
  DELETION_DIALOG_SUCCESS_CONTAINER(106),
  DELETION_DIALOG_SUCCESS_DONE_BUTTON(107),
  DELETION_DIALOG_ERROR_CONTAINER(108),
  DELETION_DIALOG_ERROR_CLOSE_BUTTON(109),
  DELETION_DIALOG_ERROR_TRY_AGAIN_BUTTON(110),
  /**
   * 112, 115 and 116 belong to no constant. 111, 113 and 114 are the only toolbar numbers, and
   * forNumber returns null for the three missing ones.
   */
  TOOLBAR_HELP_BUTTON(111),
  TOOLBAR_SETTINGS_BUTTON(113),
  TOOLBAR_OPEN_SOURCE_LICENSE_BUTTON(114),
  SET_APP_PRIORITY_DIALOG_CONTAINER(130),
  SET_APP_PRIORITY_DIALOG_CANCEL_BUTTON(131),
  SET_APP_PRIORITY_DIALOG_SAVE_BUTTON(132),
  /**
   * No constant carries 135 or 136. The migration group goes from 134 to 137, and both missing
   * numbers resolve to null.
   */
  MIGRATION_UPDATE_NEEDED_UPDATE_BUTTON(133),
  MIGRATION_UPDATE_NEEDED_CANCEL_BUTTON(134),
  MIGRATION_PAUSED_CONTINUE_BUTTON(184),
  MIGRATION_PAUSED_CANCEL_BUTTON(185),
  MIGRATION_DONE_DIALOG_CONTAINER(137),
  MIGRATION_DONE_DIALOG_BUTTON(138),
  MIGRATION_IN_PROGRESS_DIALOG_CONTAINER(139),
  MIGRATION_IN_PROGRESS_DIALOG_BUTTON(140),
  MIGRATION_PENDING_DIALOG_CONTAINER(141),
  MIGRATION_PENDING_DIALOG_CANCEL_BUTTON(142),
  MIGRATION_PENDING_DIALOG_CONTINUE_BUTTON(143),
  MIGRATION_NOT_COMPLETE_DIALOG_CONTAINER(144),
  MIGRATION_NOT_COMPLETE_DIALOG_BUTTON(145),
  MIGRATION_RESUME_BANNER(146),
  MIGRATION_RESUME_BANNER_BUTTON(147),
  MIGRATION_APP_UPDATE_BANNER(148),
  MIGRATION_APP_UPDATE_BUTTON(149),
  MIGRATION_APP_UPDATE_LEARN_MORE_BUTTON(174),
  MIGRATION_APP_UPDATE_APP_BUTTON(173),
  MIGRATION_APP_UPDATE_DISMISS_BUTTON(181),
  DATA_RESTORE_UPDATE_NEEDED_BANNER(164),
  DATA_RESTORE_UPDATE_NEEDED_BANNER_UPDATE_BUTTON(165),
  DATA_RESTORE_UPDATE_NEEDED_CANCEL_RESTORE_BUTTON(166),
  DATA_RESTORE_FAILED_BANNER(167),
  DATA_RESTORE_FAILED_BANNER_BUTTON(168),
  DATA_RESTORE_CANCEL_DIALOG(169),
  DATA_RESTORE_CANCEL_DIALOG_CANCEL_BUTTON(170),
  DATA_RESTORE_CANCEL_DIALOG_CONTINUE_BUTTON(171),
  DATA_RESTORE_SUCCESS_SNACKBAR(172),
  DATA_RESTORE_IN_PROGRESS_DIALOG_CONTAINER(182),
  DATA_RESTORE_IN_PROGRESS_DIALOG_BUTTON(183),
  /**
   * These three describe page states rather than controls, yet they share the same number space
   * and lookups as buttons and dialogs; their numbers, 150 to 152, are consecutive.
   */
  LOADING_PAGE_STATE(150),
  ERROR_PAGE_STATE(151),
  WITH_DATA_PAGE_STATE(152),
  /**
   * Owns number 5 but is declared among the 150s and 210s. This is why ordinal and number part
   * ways from the sixth constant onward, and why VALUES must never be indexed by getNumber().
   */
  BACKUP_DATA_BUTTON(5),
  DATA_SOURCES_AND_PRIORITY_BUTTON(154),
  SET_UNITS_BUTTON(155),
  BACKUP_AND_RESTORE_BUTTON(212),
  DATA_TYPE_SPINNER_BUTTON(156),
  DATA_TOTALS_CARD(157),
  APP_SOURCE_BUTTON(158),
  ADD_AN_APP_BUTTON(159),
  EDIT_SOURCE_LIST_BUTTON(160),
  REORDER_APP_SOURCE_BUTTON(162),
  REMOVE_APP_SOURCE_BUTTON(163),
  OPEN_APP_SOURCE_MENU_BUTTON(289),
  MOVE_APP_SOURCE_DOWN_MENU_BUTTON(290),
  MOVE_APP_SOURCE_UP_MENU_BUTTON(291),
  REMOVE_APP_SOURCE_MENU_BUTTON(292),
  POTENTIAL_PRIORITY_APP_BUTTON(161),
  EXERCISE_ROUTES_BUTTON(176),
  EXERCISE_ROUTES_DIALOG_CONTAINER(180),
  EXERCISE_ROUTES_DIALOG_ALLOW_ALL_BUTTON(177),
  EXERCISE_ROUTES_DIALOG_ASK_BUTTON(178),
  EXERCISE_ROUTES_DIALOG_DENY_BUTTON(179),
  ENABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER(189),
  ENABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON(190),
  ENABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON(191),
  DISABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER(192),
  DISABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON(193),
  DISABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON(194),
  /**
   * 204 and 205 come just before a gap. No constant carries 206, and the switch goes from 205
   * straight to 207.
   */
  BACKGROUND_READ_BUTTON(204),
  HISTORY_READ_BUTTON(205),
  SCHEDULED_EXPORT_BUTTON(213),
  RESTORE_DATA_BUTTON(214),
  IMPORT_GENERAL_ERROR_BANNER(230),
  IMPORT_GENERAL_ERROR_BANNER_BUTTON(239),
  IMPORT_VERSION_MISMATCH_ERROR_BANNER(231),
  IMPORT_VERSION_MISMATCH_ERROR_BANNER_BUTTON(240),
  IMPORT_WRONG_FILE_ERROR_BANNER(232),
  IMPORT_WRONG_FILE_ERROR_BANNER_BUTTON(241),
  EXPORT_FREQUENCY_DAILY_BUTTON(215),
  EXPORT_FREQUENCY_WEEKLY_BUTTON(216),
  EXPORT_FREQUENCY_MONTHLY_BUTTON(217),
  EXPORT_FREQUENCY_BACK_BUTTON(218),
  EXPORT_FREQUENCY_NEXT_BUTTON(219),
  EXPORT_DESTINATION_BACK_BUTTON(220),
  EXPORT_DESTINATION_NEXT_BUTTON(221),
  EXPORT_DESTINATION_DOCUMENT_PROVIDER_BUTTON(222),
  IMPORT_SOURCE_LOCATION_CANCEL_BUTTON(223),
  IMPORT_SOURCE_LOCATION_NEXT_BUTTON(224),
  IMPORT_SOURCE_LOCATION_DOCUMENT_PROVIDER_BUTTON(225),
  IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIAGLOG_CONTAINER(293),
  IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_RADIO_BUTTON(294),
  IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CANCEL_BUTTON(295),
  IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CONFIRM_BUTTON(296),
  IMPORT_CONFIRMATION_CANCEL_BUTTON(226),
  IMPORT_CONFIRMATION_DONE_BUTTON(227),
  IMPORT_CONFIRMATION_CONTAINER(228),
  /**
   * The paired on and off constants, 233 and 234, put the switch position into the element number,
   * in the same way as the permission switches earlier.
   */
  EXPORT_CONTROL_SWITCH_ON(233),
  EXPORT_CONTROL_SWITCH_OFF(234),
  EXPORT_SETTINGS_FREQUENCY_DAILY(235),
  EXPORT_SETTINGS_FREQUENCY_WEEKLY(236),
  EXPORT_SETTINGS_FREQUENCY_MONTHLY(237),
  BROWSE_DATA_BUTTON(242),
  PERMISSION_TYPE_BUTTON_WITH_CHECKBOX(243),
  PERMISSION_TYPE_BUTTON_NO_CHECKBOX(244),
  SELECT_ALL_BUTTON(245),
  SUCCESS_DELETION_DIALOG_SEE_CONNECTED_APPS_BUTTON(246),
  DATA_SOURCES_MENU_BUTTON(247),
  ENTER_DELETION_STATE_MENU_BUTTON(248),
  EXIT_DELETION_STATE_MENU_BUTTON(249),
  DELETE_MENU_BUTTON(250),
  ENTRY_BUTTON_WITH_CHECKBOX(251),
  ENTRY_BUTTON_NO_CHECKBOX(252),
  /**
   * The spinner period choices, 253 to 255, are separate constants, so the selected period is
   * carried by the number alone.
   */
  DATE_VIEW_SPINNER_DAY(253),
  DATE_VIEW_SPINNER_WEEK(254),
  DATE_VIEW_SPINNER_YEAR(255),
  SEE_APP_DATA_BUTTON(256),
  /**
   * These ten carry nonzero numbers, 257 to 266, so forNumber returns a constant for them. They
   * stay distinct from ELEMENT_UNKNOWN, which alone holds zero.
   */
  UNKNOWN_BANNER(257),
  UNKNOWN_BANNER_BUTTON(258),
  UNKNOWN_HEALTH_PREFERENCE(259),
  UNKNOWN_DIALOG(260),
  UNKNOWN_DIALOG_POSITIVE_BUTTON(261),
  UNKNOWN_DIALOG_NEGATIVE_BUTTON(262),
  UNKNOWN_DIALOG_NEUTRAL_BUTTON(263),
  UNKNOWN_SWITCH_ACTIVE_PREFERENCE(264),
  UNKNOWN_SWITCH_INACTIVE_PREFERENCE(265),
  UNKNOWN_BUTTON(266),
  START_USING_HC_BANNER(267),
  START_USING_HC_BANNER_DISMISS_BUTTON(268),
  START_USING_HC_BANNER_SET_UP_BUTTON(269),
  CONNECT_MORE_APPS_BANNER(270),
  CONNECT_MORE_APPS_BANNER_DISMISS_BUTTON(271),
  CONNECT_MORE_APPS_BANNER_SET_UP_BUTTON(272),
  SEE_COMPATIBLE_APPS_BANNER(273),
  SEE_COMPATIBLE_APPS_BANNER_DISMISS_BUTTON(274),
  SEE_COMPATIBLE_APPS_BANNER_APP_STORE_BUTTON(275),
  ONBOARDING_MESSAGE_WITH_PHR(276),
  BROWSE_HEALTH_RECORDS_BUTTON(277),
  /**
   * No constant carries 278. The numbers go from 277 to 279, so forNumber(278) returns null.
   */
  FITNESS_PERMISSIONS_BUTTON(279),
  MEDICAL_PERMISSIONS_BUTTON(280),
  REMOVE_ALL_PERMISSIONS_BUTTON(281),
  LOCK_SCREEN_BANNER(282),
  LOCK_SCREEN_BANNER_BUTTON(283),
  LOCK_SCREEN_BANNER_DISMISS_BUTTON(284),
  RAW_FHIR_RESOURCE(285),
  ALLOW_WRITE_HEALTH_RECORDS_BUTTON(286),
  CANCEL_WRITE_HEALTH_RECORDS_BUTTON(287),
  /**
   * 318 to 320 are declared between 287 and 298, while the switch lists them after 317 in numeric
   * order; only the switch order follows the numbers.
   */
  PRETTY_FHIR_VIEW_SOURCE_DATA_BUTTON(318),
  PRETTY_FHIR_HEADER_CONTAINER(319),
  PRETTY_FHIR_GROUP_CONTAINER(320),
  /**
   * Each banner group here is a triple of banner, dismiss button and action button with three
   * consecutive numbers: 298 to 300 here and 301 to 303 just below.
   */
  ZERO_APPS_CONNECTED_BANNER(298),
  ZERO_APPS_CONNECTED_BANNER_DISMISS_BUTTON(299),
  ZERO_APPS_CONNECTED_BANNER_SET_UP_BUTTON(300),
  ONE_APP_CONNECTED_BANNER(301),
  ONE_APP_CONNECTED_BANNER_DISMISS_BUTTON(302),
  ONE_APP_CONNECTED_BANNER_SET_UP_BUTTON(303),
  APP_WITH_ONBOARDING_BUTTON(304),
  APP_WITHOUT_ONBOARDING_BUTTON(305),
  CONNECT_FIRST_TWO_APPS_ONBOARDING_SET_UP_LATER_BUTTON(306),
  CONNECT_SECOND_APP_ONBOARDING_SET_UP_LATER_BUTTON(307),
  /**
   * 317 is declared here, before 308, so within this onboarding group declaration order and
   * numeric order disagree again.
   */
  ONBOARDING_CONNECTED_APP_BUTTON(317),
  ONBOARDING_APP_BUTTON(308),
  ONBOARDING_DONE_BUTTON(309),
  FITNESS_APP_ONBOARDING_BACK_BUTTON(310),
  FITNESS_APP_ONBOARDING_DONE_BUTTON(311),
  FITNESS_APP_ONBOARDING_ALLOW_ALL_BUTTON(312),
  FITNESS_APP_ONBOARDING_PERMISSION_BUTTON(313),
  FITNESS_APP_ONBOARDING_LEARN_MORE_LINK(314),
  FITNESS_APP_ONBOARDING_PRIVACY_POLICY_LINK(315),
  MORE_ABOUT_HEALTH_CONNECT_BUTTON(316),
  NATIVE_STEPS_BANNER(321),
  NATIVE_STEPS_BANNER_DISMISS_BUTTON(322),
  NATIVE_STEPS_BANNER_REVIEW_BUTTON(323),
  /**
   * These four, 324 to 327, combine a state with whether a menu is shown, again putting a
   * condition into the element number.
   */
  ENTER_EMPTY_STATE_SHOW_SYSTEM_MENU(324),
  ENTER_EMPTY_STATE_HIDE_SYSTEM_MENU(325),
  ENTER_EXISTING_APPS_STATE_SHOW_SYSTEM_MENU(326),
  ENTER_EXISTING_APPS_STATE_HIDE_SYSTEM_MENU(327),
  MEDICAL_RECORDS_HEADER(336),
  MEDICAL_RECORDS_HEADER_LINK(337),
  EXPANDABLE_PREFERENCE(339),
  MATCHMAKING_SCREEN_HEADER(340),
  MATCHMAKING_SCREEN_HEADER_ICON_VIEW(341),
  MATCHMAKING_SCREEN_FOOTER(342),
  MATCHMAKING_SCREEN_FOOTER_LINK(343),
  MATCHMAKING_DEVICE_PREFERENCE(344),
  NATIVE_DISTANCE_AND_CALORIES_BANNER(345),
  NATIVE_DISTANCE_AND_CALORIES_DISMISS_BUTTON(346),
  /**
   * 347 is the highest number any constant carries. forNumber returns null for 348 and above and
   * for every negative number.
   */
  NATIVE_DISTANCE_AND_CALORIES_BANNER_REVIEW_BUTTON(347),
  /**
   * The semicolon ends the constant list. A constant's place in this list sets its ordinal, and
   * that ordinal must match its position in the descriptor's value list for getValueDescriptor and
   * valueOf(EnumValueDescriptor) to agree.
   */
  ;

  /**
   * Each _VALUE field repeats the number passed to the matching constructor, as a compile-time int
   * constant. Unlike getNumber(), these can serve as case labels in a switch over an int. They are
   * inlined into code that reads them, so a change here only reaches that code once it is rebuilt.
   */
  public static final int ELEMENT_UNKNOWN_VALUE = 0;
  public static final int APP_PERMISSIONS_BUTTON_VALUE = 1;
  public static final int DATA_AND_ACCESS_BUTTON_VALUE = 2;
  public static final int SEE_ALL_RECENT_ACCESS_BUTTON_VALUE = 3;
  public static final int RECENT_ACCESS_ENTRY_VALUE = 4;
  /**
   * Equals the number given to MANAGE_DATA_BUTTON. The two must change together, or comparing
   * getNumber() against this field would stop matching.
   */
  public static final int MANAGE_DATA_BUTTON_VALUE = 153;
  public static final int EXPORT_ERROR_BANNER_VALUE = 229;
  public static final int EXPORT_ERROR_BANNER_BUTTON_VALUE = 238;
  public static final int DEVICES_BUTTON_VALUE = 338;
  public static final int CONNECTED_APP_HOME_SCREEN_BUTTON_VALUE = 328;
  public static final int NOT_CONNECTED_APP_HOME_SCREEN_BUTTON_VALUE = 329;
  public static final int SEE_ALL_CONNECTED_APPS_HOME_SCREEN_BUTTON_VALUE = 330;
  public static final int RECENT_ACCESS_BUTTON_VALUE = 331;
  public static final int HOME_SCREEN_FOOTER_VALUE = 332;
  public static final int HOME_SCREEN_FOOTER_LINK_VALUE = 333;
  public static final int NO_APPS_AVAILABLE_HEADER_VALUE = 334;
  public static final int NO_APPS_AVAILABLE_LINK_VALUE = 335;
  /**
   * These fields follow declaration order, not numeric order, so the drop from 335 back to 6
   * mirrors the enum list and does not signal a missing number.
   */
  public static final int ONBOARDING_COMPLETED_BUTTON_VALUE = 6;
  public static final int ONBOARDING_GO_BACK_BUTTON_VALUE = 7;
  public static final int MANAGE_PERMISSIONS_FLOATING_BUTTON_VALUE = 8;
  public static final int SEARCH_BUTTON_VALUE = 9;
  public static final int CONNECTED_APP_BUTTON_VALUE = 10;
  public static final int NOT_CONNECTED_APP_BUTTON_VALUE = 11;
  public static final int INACTIVE_APP_BUTTON_VALUE = 187;
  public static final int INACTIVE_APP_DELETE_BUTTON_VALUE = 12;
  public static final int REMOVE_ALL_APPS_PERMISSIONS_BUTTON_VALUE = 13;
  public static final int HELP_AND_FEEDBACK_BUTTON_VALUE = 14;
  public static final int SEND_FEEDBACK_BUTTON_VALUE = 188;
  public static final int CHECK_FOR_UPDATES_BUTTON_VALUE = 15;
  public static final int SEE_ALL_COMPATIBLE_APPS_BUTTON_VALUE = 16;
  /**
   * No field holds 17, matching the enum list, so a number 17 has no named value to compare
   * against.
   */
  public static final int INACTIVE_APP_DIALOG_CONTAINER_VALUE = 18;
  public static final int INACTIVE_APP_DIALOG_REMOVE_PERMISSIONS_BUTTON_VALUE = 19;
  public static final int INACTIVE_APP_DIALOG_GO_BACK_BUTTON_VALUE = 20;
  public static final int INACTIVE_APP_DIALOG_DELETE_BUTTON_VALUE = 21;
  public static final int DENIED_APPS_BANNER_VALUE = 22;
  public static final int DENIED_APPS_SEE_DETAILS_BUTTON_VALUE = 23;
  public static final int DENIED_APPS_DIALOG_CONTAINER_VALUE = 24;
  public static final int DENIED_APPS_DIALOG_GOT_IT_BUTTON_VALUE = 25;
  public static final int APP_DENIED_DIALOG_CONTAINER_VALUE = 26;
  public static final int APP_DENIED_DIALOG_GOT_IT_BUTTON_VALUE = 27;
  public static final int BLOCKED_APP_DIALOG_CONTAINER_VALUE = 28;
  public static final int BLOCKED_APP_DIALOG_GOT_IT_BUTTON_VALUE = 29;
  public static final int CATEGORY_BUTTON_VALUE = 30;
  public static final int SEE_ALL_CATEGORIES_BUTTON_VALUE = 31;
  public static final int EXPORT_DATA_BUTTON_VALUE = 32;
  public static final int AUTO_DELETE_BUTTON_VALUE = 33;
  public static final int DELETE_ALL_DATA_BUTTON_VALUE = 34;
  public static final int AUTO_DELETE_THREE_MONTHS_BUTTON_VALUE = 35;
  public static final int AUTO_DELETE_EIGHTEEN_MONTHS_BUTTON_VALUE = 36;
  public static final int AUTO_DELETE_NEVER_BUTTON_VALUE = 37;
  public static final int AUTO_DELETE_DIALOG_CONTAINER_VALUE = 38;
  public static final int AUTO_DELETE_DIALOG_CANCEL_BUTTON_VALUE = 39;
  public static final int AUTO_DELETE_DIALOG_CONFIRM_BUTTON_VALUE = 40;
  public static final int AUTO_DELETE_CONFIRMATION_DIALOG_CONTAINER_VALUE = 41;
  public static final int AUTO_DELETE_CONFIRMATION_DIALOG_DONE_BUTTON_VALUE = 42;
  public static final int APP_FILTER_BUTTON_VALUE = 43;
  public static final int PERMISSION_TYPE_BUTTON_VALUE = 44;
  public static final int SET_APP_PRIORITY_BUTTON_VALUE = 45;
  public static final int DELETE_CATEGORY_DATA_BUTTON_VALUE = 46;
  public static final int DATA_ACCESS_APP_BUTTON_VALUE = 47;
  public static final int DATA_ACCESS_INACTIVE_APP_BUTTON_VALUE = 48;
  public static final int SEE_ALL_ENTRIES_BUTTON_VALUE = 49;
  public static final int DELETE_THIS_DATA_BUTTON_VALUE = 50;
  public static final int AGGREGATION_DATA_VIEW_VALUE = 51;
  public static final int DATA_ENTRY_VIEW_VALUE = 52;
  public static final int DATA_ENTRY_DELETE_BUTTON_VALUE = 117;
  public static final int EXERCISE_SESSION_ENTRY_BUTTON_VALUE = 53;
  public static final int SLEEP_SESSION_ENTRY_BUTTON_VALUE = 118;
  public static final int NEXT_DAY_BUTTON_VALUE = 54;
  public static final int PREVIOUS_DAY_BUTTON_VALUE = 55;
  public static final int SELECT_DATE_BUTTON_VALUE = 56;
  public static final int EXERCISE_SESSION_MAP_VIEW_VALUE = 186;
  public static final int PLANNED_EXERCISE_SESSION_ENTRY_BUTTON_VALUE = 209;
  public static final int EXERCISE_SESSION_ENTRY_DETAILS_VIEW_VALUE = 119;
  public static final int SLEEP_SESSION_ENTRY_DETAILS_VIEW_VALUE = 120;
  public static final int SESSION_DETAIL_ENTRY_VIEW_VALUE = 121;
  public static final int SESSION_DETAIL_HEADER_VIEW_VALUE = 122;
  public static final int REVERSE_SESSION_DETAIL_ENTRY_VIEW_VALUE = 196;
  public static final int FORMATTED_SECTION_TITLE_VIEW_VALUE = 197;
  public static final int FORMATTED_SECTION_CONTENT_VIEW_VALUE = 207;
  public static final int EXERCISE_PERFORMANCE_GOAL_ENTRY_VIEW_VALUE = 208;
  public static final int PLANNED_EXERCISE_BLOCK_ENTRY_VIEW_VALUE = 210;
  public static final int PLANNED_EXERCISE_STEP_ENTRY_VIEW_VALUE = 211;
  public static final int CHANGE_UNITS_HEIGHT_BUTTON_VALUE = 57;
  public static final int CHANGE_UNITS_WEIGHT_BUTTON_VALUE = 58;
  public static final int CHANGE_UNITS_DISTANCE_BUTTON_VALUE = 59;
  public static final int CHANGE_UNITS_ENERGY_BUTTON_VALUE = 60;
  public static final int CHANGE_UNITS_TEMPERATURE_BUTTON_VALUE = 61;
  public static final int CANCEL_BUTTON_VALUE = 62;
  public static final int CENTIMETERS_BUTTON_VALUE = 63;
  public static final int FEET_AND_INCHES_BUTTON_VALUE = 64;
  public static final int KILOGRAMS_BUTTON_VALUE = 65;
  public static final int POUNDS_BUTTON_VALUE = 66;
  public static final int STONES_BUTTON_VALUE = 67;
  public static final int KILOMETERS_BUTTON_VALUE = 68;
  public static final int MILES_BUTTON_VALUE = 69;
  public static final int CALORIES_BUTTON_VALUE = 70;
  public static final int KILOJOULES_BUTTON_VALUE = 71;
  public static final int CELSIUS_BUTTON_VALUE = 72;
  public static final int FAHRENHEIT_BUTTON_VALUE = 73;
  public static final int KELVIN_BUTTON_VALUE = 74;
  public static final int ALLOW_ALL_PERMISSIONS_SWITCH_ACTIVE_VALUE = 75;
  public static final int ALLOW_ALL_PERMISSIONS_SWITCH_INACTIVE_VALUE = 76;
  public static final int PERMISSION_SWITCH_ACTIVE_VALUE = 77;
  public static final int PERMISSION_SWITCH_INACTIVE_VALUE = 78;
  public static final int DELETE_APP_DATA_BUTTON_VALUE = 79;
  public static final int PRIVACY_POLICY_LINK_VALUE = 80;
  public static final int ADDITIONAL_ACCESS_BUTTON_VALUE = 175;
  public static final int DISCONNECT_APP_DIALOG_CONTAINER_VALUE = 81;
  public static final int DISCONNECT_APP_DIALOG_CANCEL_BUTTON_VALUE = 82;
  public static final int DISCONNECT_APP_DIALOG_CONFIRM_BUTTON_VALUE = 83;
  public static final int DISCONNECT_APP_DIALOG_DELETE_CHECKBOX_VALUE = 84;
  public static final int DISCONNECT_ALL_APPS_DIALOG_CONTAINER_VALUE = 85;
  public static final int DISCONNECT_ALL_APPS_DIALOG_CANCEL_BUTTON_VALUE = 86;
  public static final int DISCONNECT_ALL_APPS_DIALOG_REMOVE_ALL_BUTTON_VALUE = 87;
  public static final int DISCONNECT_ALL_APPS_DIALOG_DELETE_CHECKBOX_VALUE = 288;
  public static final int ALLOW_PERMISSIONS_BUTTON_VALUE = 88;
  public static final int CANCEL_PERMISSIONS_BUTTON_VALUE = 89;
  public static final int ALLOW_ALL_SWITCH_VALUE = 90;
  public static final int PERMISSION_SWITCH_VALUE = 91;
  public static final int APP_RATIONALE_LINK_VALUE = 92;
  public static final int REQUEST_PERMISSIONS_HEADER_VALUE = 297;
  public static final int ALLOW_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON_VALUE = 198;
  public static final int CANCEL_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON_VALUE = 199;
  public static final int ALLOW_BACKGROUND_READ_BUTTON_VALUE = 200;
  public static final int CANCEL_BACKGROUND_READ_BUTTON_VALUE = 201;
  public static final int ALLOW_HISTORY_READ_BUTTON_VALUE = 202;
  public static final int CANCEL_HISTORY_READ_BUTTON_VALUE = 203;
  public static final int EXERCISE_ROUTE_DIALOG_CONTAINER_VALUE = 123;
  public static final int EXERCISE_ROUTE_DIALOG_INFORMATION_BUTTON_VALUE = 124;
  public static final int EXERCISE_ROUTE_DIALOG_ROUTE_VIEW_VALUE = 125;
  public static final int EXERCISE_ROUTE_DIALOG_ALLOW_BUTTON_VALUE = 126;
  public static final int EXERCISE_ROUTE_DIALOG_ALWAYS_ALLOW_BUTTON_VALUE = 195;
  public static final int EXERCISE_ROUTE_DIALOG_DONT_ALLOW_BUTTON_VALUE = 127;
  public static final int EXERCISE_ROUTE_EDUCATION_DIALOG_CONTAINER_VALUE = 128;
  public static final int EXERCISE_ROUTE_EDUCATION_DIALOG_BACK_BUTTON_VALUE = 129;
  public static final int DELETION_DIALOG_TIME_RANGE_CONTAINER_VALUE = 93;
  public static final int DELETION_DIALOG_TIME_RANGE_LAST_24_HOURS_BUTTON_VALUE = 94;
  public static final int DELETION_DIALOG_TIME_RANGE_LAST_7_DAYS_BUTTON_VALUE = 95;
  public static final int DELETION_DIALOG_TIME_RANGE_LAST_30_DAYS_BUTTON_VALUE = 96;
  public static final int DELETION_DIALOG_TIME_RANGE_ALL_DATA_BUTTON_VALUE = 97;
  public static final int DELETION_DIALOG_TIME_RANGE_CANCEL_BUTTON_VALUE = 98;
  public static final int DELETION_DIALOG_TIME_RANGE_NEXT_BUTTON_VALUE = 99;
  public static final int DELETION_DIALOG_CONFIRMATION_CONTAINER_VALUE = 100;
  public static final int DELETION_DIALOG_CONFIRMATION_GO_BACK_BUTTON_VALUE = 101;
  public static final int DELETION_DIALOG_CONFIRMATION_CANCEL_BUTTON_VALUE = 102;
  public static final int DELETION_DIALOG_CONFIRMATION_DELETE_BUTTON_VALUE = 103;
  public static final int DELETION_DIALOG_CONFIRMATION_REMOVE_APP_PERMISSIONS_BUTTON_VALUE = 104;
  public static final int DELETION_DIALOG_IN_PROGRESS_CONTAINER_VALUE = 105;
  public static final int DELETION_DIALOG_SUCCESS_CONTAINER_VALUE = 106;
  public static final int DELETION_DIALOG_SUCCESS_DONE_BUTTON_VALUE = 107;
  public static final int DELETION_DIALOG_ERROR_CONTAINER_VALUE = 108;
  public static final int DELETION_DIALOG_ERROR_CLOSE_BUTTON_VALUE = 109;
  public static final int DELETION_DIALOG_ERROR_TRY_AGAIN_BUTTON_VALUE = 110;
  public static final int TOOLBAR_HELP_BUTTON_VALUE = 111;
  /**
   * No field exists for 112, 115 or 116, matching the numbers forNumber leaves unresolved.
   */
  public static final int TOOLBAR_SETTINGS_BUTTON_VALUE = 113;
  public static final int TOOLBAR_OPEN_SOURCE_LICENSE_BUTTON_VALUE = 114;
  public static final int SET_APP_PRIORITY_DIALOG_CONTAINER_VALUE = 130;
  public static final int SET_APP_PRIORITY_DIALOG_CANCEL_BUTTON_VALUE = 131;
  public static final int SET_APP_PRIORITY_DIALOG_SAVE_BUTTON_VALUE = 132;
  public static final int MIGRATION_UPDATE_NEEDED_UPDATE_BUTTON_VALUE = 133;
  public static final int MIGRATION_UPDATE_NEEDED_CANCEL_BUTTON_VALUE = 134;
  public static final int MIGRATION_PAUSED_CONTINUE_BUTTON_VALUE = 184;
  public static final int MIGRATION_PAUSED_CANCEL_BUTTON_VALUE = 185;
  public static final int MIGRATION_DONE_DIALOG_CONTAINER_VALUE = 137;
  public static final int MIGRATION_DONE_DIALOG_BUTTON_VALUE = 138;
  public static final int MIGRATION_IN_PROGRESS_DIALOG_CONTAINER_VALUE = 139;
  public static final int MIGRATION_IN_PROGRESS_DIALOG_BUTTON_VALUE = 140;
  public static final int MIGRATION_PENDING_DIALOG_CONTAINER_VALUE = 141;
  public static final int MIGRATION_PENDING_DIALOG_CANCEL_BUTTON_VALUE = 142;
  public static final int MIGRATION_PENDING_DIALOG_CONTINUE_BUTTON_VALUE = 143;
  public static final int MIGRATION_NOT_COMPLETE_DIALOG_CONTAINER_VALUE = 144;
  public static final int MIGRATION_NOT_COMPLETE_DIALOG_BUTTON_VALUE = 145;
  public static final int MIGRATION_RESUME_BANNER_VALUE = 146;
  public static final int MIGRATION_RESUME_BANNER_BUTTON_VALUE = 147;
  public static final int MIGRATION_APP_UPDATE_BANNER_VALUE = 148;
  public static final int MIGRATION_APP_UPDATE_BUTTON_VALUE = 149;
  public static final int MIGRATION_APP_UPDATE_LEARN_MORE_BUTTON_VALUE = 174;
  public static final int MIGRATION_APP_UPDATE_APP_BUTTON_VALUE = 173;
  public static final int MIGRATION_APP_UPDATE_DISMISS_BUTTON_VALUE = 181;
  public static final int DATA_RESTORE_UPDATE_NEEDED_BANNER_VALUE = 164;
  public static final int DATA_RESTORE_UPDATE_NEEDED_BANNER_UPDATE_BUTTON_VALUE = 165;
  public static final int DATA_RESTORE_UPDATE_NEEDED_CANCEL_RESTORE_BUTTON_VALUE = 166;
  public static final int DATA_RESTORE_FAILED_BANNER_VALUE = 167;
  public static final int DATA_RESTORE_FAILED_BANNER_BUTTON_VALUE = 168;
  public static final int DATA_RESTORE_CANCEL_DIALOG_VALUE = 169;
  public static final int DATA_RESTORE_CANCEL_DIALOG_CANCEL_BUTTON_VALUE = 170;
  public static final int DATA_RESTORE_CANCEL_DIALOG_CONTINUE_BUTTON_VALUE = 171;
  public static final int DATA_RESTORE_SUCCESS_SNACKBAR_VALUE = 172;
  public static final int DATA_RESTORE_IN_PROGRESS_DIALOG_CONTAINER_VALUE = 182;
  public static final int DATA_RESTORE_IN_PROGRESS_DIALOG_BUTTON_VALUE = 183;
  public static final int LOADING_PAGE_STATE_VALUE = 150;
  public static final int ERROR_PAGE_STATE_VALUE = 151;
  public static final int WITH_DATA_PAGE_STATE_VALUE = 152;
  /**
   * 5 appears here, far from 4 and 6 above, mirroring where BACKUP_DATA_BUTTON is declared;
   * BACKUP_DATA_BUTTON.getNumber() equals this value.
   */
  public static final int BACKUP_DATA_BUTTON_VALUE = 5;
  public static final int DATA_SOURCES_AND_PRIORITY_BUTTON_VALUE = 154;
  public static final int SET_UNITS_BUTTON_VALUE = 155;
  public static final int BACKUP_AND_RESTORE_BUTTON_VALUE = 212;
  public static final int DATA_TYPE_SPINNER_BUTTON_VALUE = 156;
  public static final int DATA_TOTALS_CARD_VALUE = 157;
  public static final int APP_SOURCE_BUTTON_VALUE = 158;
  public static final int ADD_AN_APP_BUTTON_VALUE = 159;
  public static final int EDIT_SOURCE_LIST_BUTTON_VALUE = 160;
  public static final int REORDER_APP_SOURCE_BUTTON_VALUE = 162;
  public static final int REMOVE_APP_SOURCE_BUTTON_VALUE = 163;
  public static final int OPEN_APP_SOURCE_MENU_BUTTON_VALUE = 289;
  public static final int MOVE_APP_SOURCE_DOWN_MENU_BUTTON_VALUE = 290;
  public static final int MOVE_APP_SOURCE_UP_MENU_BUTTON_VALUE = 291;
  public static final int REMOVE_APP_SOURCE_MENU_BUTTON_VALUE = 292;
  public static final int POTENTIAL_PRIORITY_APP_BUTTON_VALUE = 161;
  public static final int EXERCISE_ROUTES_BUTTON_VALUE = 176;
  public static final int EXERCISE_ROUTES_DIALOG_CONTAINER_VALUE = 180;
  public static final int EXERCISE_ROUTES_DIALOG_ALLOW_ALL_BUTTON_VALUE = 177;
  public static final int EXERCISE_ROUTES_DIALOG_ASK_BUTTON_VALUE = 178;
  public static final int EXERCISE_ROUTES_DIALOG_DENY_BUTTON_VALUE = 179;
  public static final int ENABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER_VALUE = 189;
  public static final int ENABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON_VALUE = 190;
  public static final int ENABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON_VALUE = 191;
  public static final int DISABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER_VALUE = 192;
  public static final int DISABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON_VALUE = 193;
  public static final int DISABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON_VALUE = 194;
  public static final int BACKGROUND_READ_BUTTON_VALUE = 204;
  public static final int HISTORY_READ_BUTTON_VALUE = 205;
  public static final int SCHEDULED_EXPORT_BUTTON_VALUE = 213;
  public static final int RESTORE_DATA_BUTTON_VALUE = 214;
  public static final int IMPORT_GENERAL_ERROR_BANNER_VALUE = 230;
  public static final int IMPORT_GENERAL_ERROR_BANNER_BUTTON_VALUE = 239;
  public static final int IMPORT_VERSION_MISMATCH_ERROR_BANNER_VALUE = 231;
  public static final int IMPORT_VERSION_MISMATCH_ERROR_BANNER_BUTTON_VALUE = 240;
  public static final int IMPORT_WRONG_FILE_ERROR_BANNER_VALUE = 232;
  public static final int IMPORT_WRONG_FILE_ERROR_BANNER_BUTTON_VALUE = 241;
  public static final int EXPORT_FREQUENCY_DAILY_BUTTON_VALUE = 215;
  public static final int EXPORT_FREQUENCY_WEEKLY_BUTTON_VALUE = 216;
  public static final int EXPORT_FREQUENCY_MONTHLY_BUTTON_VALUE = 217;
  public static final int EXPORT_FREQUENCY_BACK_BUTTON_VALUE = 218;
  public static final int EXPORT_FREQUENCY_NEXT_BUTTON_VALUE = 219;
  public static final int EXPORT_DESTINATION_BACK_BUTTON_VALUE = 220;
  public static final int EXPORT_DESTINATION_NEXT_BUTTON_VALUE = 221;
  public static final int EXPORT_DESTINATION_DOCUMENT_PROVIDER_BUTTON_VALUE = 222;
  public static final int IMPORT_SOURCE_LOCATION_CANCEL_BUTTON_VALUE = 223;
  public static final int IMPORT_SOURCE_LOCATION_NEXT_BUTTON_VALUE = 224;
  public static final int IMPORT_SOURCE_LOCATION_DOCUMENT_PROVIDER_BUTTON_VALUE = 225;
  public static final int IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIAGLOG_CONTAINER_VALUE = 293;
  public static final int IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_RADIO_BUTTON_VALUE = 294;
  public static final int IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CANCEL_BUTTON_VALUE = 295;
  public static final int IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CONFIRM_BUTTON_VALUE = 296;
  public static final int IMPORT_CONFIRMATION_CANCEL_BUTTON_VALUE = 226;
  public static final int IMPORT_CONFIRMATION_DONE_BUTTON_VALUE = 227;
  public static final int IMPORT_CONFIRMATION_CONTAINER_VALUE = 228;
  public static final int EXPORT_CONTROL_SWITCH_ON_VALUE = 233;
  public static final int EXPORT_CONTROL_SWITCH_OFF_VALUE = 234;
  public static final int EXPORT_SETTINGS_FREQUENCY_DAILY_VALUE = 235;
  public static final int EXPORT_SETTINGS_FREQUENCY_WEEKLY_VALUE = 236;
  public static final int EXPORT_SETTINGS_FREQUENCY_MONTHLY_VALUE = 237;
  public static final int BROWSE_DATA_BUTTON_VALUE = 242;
  public static final int PERMISSION_TYPE_BUTTON_WITH_CHECKBOX_VALUE = 243;
  public static final int PERMISSION_TYPE_BUTTON_NO_CHECKBOX_VALUE = 244;
  public static final int SELECT_ALL_BUTTON_VALUE = 245;
  public static final int SUCCESS_DELETION_DIALOG_SEE_CONNECTED_APPS_BUTTON_VALUE = 246;
  public static final int DATA_SOURCES_MENU_BUTTON_VALUE = 247;
  public static final int ENTER_DELETION_STATE_MENU_BUTTON_VALUE = 248;
  public static final int EXIT_DELETION_STATE_MENU_BUTTON_VALUE = 249;
  public static final int DELETE_MENU_BUTTON_VALUE = 250;
  public static final int ENTRY_BUTTON_WITH_CHECKBOX_VALUE = 251;
  public static final int ENTRY_BUTTON_NO_CHECKBOX_VALUE = 252;
  public static final int DATE_VIEW_SPINNER_DAY_VALUE = 253;
  public static final int DATE_VIEW_SPINNER_WEEK_VALUE = 254;
  public static final int DATE_VIEW_SPINNER_YEAR_VALUE = 255;
  public static final int SEE_APP_DATA_BUTTON_VALUE = 256;
  public static final int UNKNOWN_BANNER_VALUE = 257;
  public static final int UNKNOWN_BANNER_BUTTON_VALUE = 258;
  public static final int UNKNOWN_HEALTH_PREFERENCE_VALUE = 259;
  public static final int UNKNOWN_DIALOG_VALUE = 260;
  public static final int UNKNOWN_DIALOG_POSITIVE_BUTTON_VALUE = 261;
  public static final int UNKNOWN_DIALOG_NEGATIVE_BUTTON_VALUE = 262;
  public static final int UNKNOWN_DIALOG_NEUTRAL_BUTTON_VALUE = 263;
  public static final int UNKNOWN_SWITCH_ACTIVE_PREFERENCE_VALUE = 264;
  public static final int UNKNOWN_SWITCH_INACTIVE_PREFERENCE_VALUE = 265;
  public static final int UNKNOWN_BUTTON_VALUE = 266;
  public static final int START_USING_HC_BANNER_VALUE = 267;
  public static final int START_USING_HC_BANNER_DISMISS_BUTTON_VALUE = 268;
  public static final int START_USING_HC_BANNER_SET_UP_BUTTON_VALUE = 269;
  public static final int CONNECT_MORE_APPS_BANNER_VALUE = 270;
  public static final int CONNECT_MORE_APPS_BANNER_DISMISS_BUTTON_VALUE = 271;
  public static final int CONNECT_MORE_APPS_BANNER_SET_UP_BUTTON_VALUE = 272;
  public static final int SEE_COMPATIBLE_APPS_BANNER_VALUE = 273;
  public static final int SEE_COMPATIBLE_APPS_BANNER_DISMISS_BUTTON_VALUE = 274;
  public static final int SEE_COMPATIBLE_APPS_BANNER_APP_STORE_BUTTON_VALUE = 275;
  public static final int ONBOARDING_MESSAGE_WITH_PHR_VALUE = 276;
  public static final int BROWSE_HEALTH_RECORDS_BUTTON_VALUE = 277;
  public static final int FITNESS_PERMISSIONS_BUTTON_VALUE = 279;
  public static final int MEDICAL_PERMISSIONS_BUTTON_VALUE = 280;
  public static final int REMOVE_ALL_PERMISSIONS_BUTTON_VALUE = 281;
  public static final int LOCK_SCREEN_BANNER_VALUE = 282;
  public static final int LOCK_SCREEN_BANNER_BUTTON_VALUE = 283;
  public static final int LOCK_SCREEN_BANNER_DISMISS_BUTTON_VALUE = 284;
  public static final int RAW_FHIR_RESOURCE_VALUE = 285;
  public static final int ALLOW_WRITE_HEALTH_RECORDS_BUTTON_VALUE = 286;
  public static final int CANCEL_WRITE_HEALTH_RECORDS_BUTTON_VALUE = 287;
  public static final int PRETTY_FHIR_VIEW_SOURCE_DATA_BUTTON_VALUE = 318;
  public static final int PRETTY_FHIR_HEADER_CONTAINER_VALUE = 319;
  public static final int PRETTY_FHIR_GROUP_CONTAINER_VALUE = 320;
  public static final int ZERO_APPS_CONNECTED_BANNER_VALUE = 298;
  public static final int ZERO_APPS_CONNECTED_BANNER_DISMISS_BUTTON_VALUE = 299;
  public static final int ZERO_APPS_CONNECTED_BANNER_SET_UP_BUTTON_VALUE = 300;
  public static final int ONE_APP_CONNECTED_BANNER_VALUE = 301;
  public static final int ONE_APP_CONNECTED_BANNER_DISMISS_BUTTON_VALUE = 302;
  public static final int ONE_APP_CONNECTED_BANNER_SET_UP_BUTTON_VALUE = 303;
  public static final int APP_WITH_ONBOARDING_BUTTON_VALUE = 304;
  public static final int APP_WITHOUT_ONBOARDING_BUTTON_VALUE = 305;
  public static final int CONNECT_FIRST_TWO_APPS_ONBOARDING_SET_UP_LATER_BUTTON_VALUE = 306;
  public static final int CONNECT_SECOND_APP_ONBOARDING_SET_UP_LATER_BUTTON_VALUE = 307;
  public static final int ONBOARDING_CONNECTED_APP_BUTTON_VALUE = 317;
  public static final int ONBOARDING_APP_BUTTON_VALUE = 308;
  public static final int ONBOARDING_DONE_BUTTON_VALUE = 309;
  public static final int FITNESS_APP_ONBOARDING_BACK_BUTTON_VALUE = 310;
  public static final int FITNESS_APP_ONBOARDING_DONE_BUTTON_VALUE = 311;
  public static final int FITNESS_APP_ONBOARDING_ALLOW_ALL_BUTTON_VALUE = 312;
  public static final int FITNESS_APP_ONBOARDING_PERMISSION_BUTTON_VALUE = 313;
  public static final int FITNESS_APP_ONBOARDING_LEARN_MORE_LINK_VALUE = 314;
  public static final int FITNESS_APP_ONBOARDING_PRIVACY_POLICY_LINK_VALUE = 315;
  public static final int MORE_ABOUT_HEALTH_CONNECT_BUTTON_VALUE = 316;
  public static final int NATIVE_STEPS_BANNER_VALUE = 321;
  public static final int NATIVE_STEPS_BANNER_DISMISS_BUTTON_VALUE = 322;
  public static final int NATIVE_STEPS_BANNER_REVIEW_BUTTON_VALUE = 323;
  public static final int ENTER_EMPTY_STATE_SHOW_SYSTEM_MENU_VALUE = 324;
  public static final int ENTER_EMPTY_STATE_HIDE_SYSTEM_MENU_VALUE = 325;
  public static final int ENTER_EXISTING_APPS_STATE_SHOW_SYSTEM_MENU_VALUE = 326;
  public static final int ENTER_EXISTING_APPS_STATE_HIDE_SYSTEM_MENU_VALUE = 327;
  public static final int MEDICAL_RECORDS_HEADER_VALUE = 336;
  public static final int MEDICAL_RECORDS_HEADER_LINK_VALUE = 337;
  public static final int EXPANDABLE_PREFERENCE_VALUE = 339;
  public static final int MATCHMAKING_SCREEN_HEADER_VALUE = 340;
  public static final int MATCHMAKING_SCREEN_HEADER_ICON_VIEW_VALUE = 341;
  public static final int MATCHMAKING_SCREEN_FOOTER_VALUE = 342;
  public static final int MATCHMAKING_SCREEN_FOOTER_LINK_VALUE = 343;
  public static final int MATCHMAKING_DEVICE_PREFERENCE_VALUE = 344;
  public static final int NATIVE_DISTANCE_AND_CALORIES_BANNER_VALUE = 345;
  public static final int NATIVE_DISTANCE_AND_CALORIES_DISMISS_BUTTON_VALUE = 346;
  /**
   * 347 is the largest value among these fields and the largest case in forNumber.
   */
  public static final int NATIVE_DISTANCE_AND_CALORIES_BANNER_REVIEW_BUTTON_VALUE = 347;

  /**
   * Returns the stored protobuf number, not the ordinal. MANAGE_DATA_BUTTON, the sixth constant
   * declared, has ordinal 5, but getNumber() returns 153. The method is final, so no constant body
   * can change it.
   */
  @Override
  public final int getNumber() {
    // Reads the final field set once by the constructor, so a given constant always returns the
    // same number.
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static ElementId valueOf(int value) {
    // Delegates straight to forNumber and shares all its results, including null for unused
    // numbers such as 17. It is separate from the implicit valueOf(String) overload, which looks
    // up by constant name and throws for unknown names.
    return forNumber(value);
  }

  /**
   * Maps a protobuf number to its constant. The switch cases run in ascending numeric order,
   * unlike the declaration order above, so this is the one place where the taken numbers can be
   * read in sequence. Every constant needs exactly one case here; a constant without a case would
   * still exist and carry its number, but forNumber would never return it.
   */
  public static ElementId forNumber(int value) {
    switch (value) {
      // Zero resolves to ELEMENT_UNKNOWN, so a caller can tell an explicit zero apart from a
      // number with no constant, which yields null.
      case 0: return ELEMENT_UNKNOWN;
      case 1: return APP_PERMISSIONS_BUTTON;
      case 2: return DATA_AND_ACCESS_BUTTON;
      case 3: return SEE_ALL_RECENT_ACCESS_BUTTON;
      case 4: return RECENT_ACCESS_ENTRY;
      // 5 resolves to BACKUP_DATA_BUTTON even though that constant is declared far from the
      // constants numbered 4 and 6. forNumber(5) takes this case and returns a constant whose
      // ordinal has nothing to do with 5.
      case 5: return BACKUP_DATA_BUTTON;
      case 6: return ONBOARDING_COMPLETED_BUTTON;
      case 7: return ONBOARDING_GO_BACK_BUTTON;
      case 8: return MANAGE_PERMISSIONS_FLOATING_BUTTON;
      case 9: return SEARCH_BUTTON;
      case 10: return CONNECTED_APP_BUTTON;
      case 11: return NOT_CONNECTED_APP_BUTTON;
      case 12: return INACTIVE_APP_DELETE_BUTTON;
      case 13: return REMOVE_ALL_APPS_PERMISSIONS_BUTTON;
      case 14: return HELP_AND_FEEDBACK_BUTTON;
      case 15: return CHECK_FOR_UPDATES_BUTTON;
      case 16: return SEE_ALL_COMPATIBLE_APPS_BUTTON;
      // The switch skips 17, so forNumber(17) reaches the default branch.
      case 18: return INACTIVE_APP_DIALOG_CONTAINER;
      case 19: return INACTIVE_APP_DIALOG_REMOVE_PERMISSIONS_BUTTON;
      case 20: return INACTIVE_APP_DIALOG_GO_BACK_BUTTON;
      case 21: return INACTIVE_APP_DIALOG_DELETE_BUTTON;
      case 22: return DENIED_APPS_BANNER;
      case 23: return DENIED_APPS_SEE_DETAILS_BUTTON;
      case 24: return DENIED_APPS_DIALOG_CONTAINER;
      case 25: return DENIED_APPS_DIALOG_GOT_IT_BUTTON;
      case 26: return APP_DENIED_DIALOG_CONTAINER;
      case 27: return APP_DENIED_DIALOG_GOT_IT_BUTTON;
      case 28: return BLOCKED_APP_DIALOG_CONTAINER;
      case 29: return BLOCKED_APP_DIALOG_GOT_IT_BUTTON;
      case 30: return CATEGORY_BUTTON;
      case 31: return SEE_ALL_CATEGORIES_BUTTON;
      case 32: return EXPORT_DATA_BUTTON;
      case 33: return AUTO_DELETE_BUTTON;
      case 34: return DELETE_ALL_DATA_BUTTON;
      case 35: return AUTO_DELETE_THREE_MONTHS_BUTTON;
      case 36: return AUTO_DELETE_EIGHTEEN_MONTHS_BUTTON;
      case 37: return AUTO_DELETE_NEVER_BUTTON;
      case 38: return AUTO_DELETE_DIALOG_CONTAINER;
      case 39: return AUTO_DELETE_DIALOG_CANCEL_BUTTON;
      case 40: return AUTO_DELETE_DIALOG_CONFIRM_BUTTON;
      case 41: return AUTO_DELETE_CONFIRMATION_DIALOG_CONTAINER;
      case 42: return AUTO_DELETE_CONFIRMATION_DIALOG_DONE_BUTTON;
      case 43: return APP_FILTER_BUTTON;
      case 44: return PERMISSION_TYPE_BUTTON;
      case 45: return SET_APP_PRIORITY_BUTTON;
      case 46: return DELETE_CATEGORY_DATA_BUTTON;
      case 47: return DATA_ACCESS_APP_BUTTON;
      case 48: return DATA_ACCESS_INACTIVE_APP_BUTTON;
      case 49: return SEE_ALL_ENTRIES_BUTTON;
      case 50: return DELETE_THIS_DATA_BUTTON;
      case 51: return AGGREGATION_DATA_VIEW;
      case 52: return DATA_ENTRY_VIEW;
      case 53: return EXERCISE_SESSION_ENTRY_BUTTON;
      case 54: return NEXT_DAY_BUTTON;
      case 55: return PREVIOUS_DAY_BUTTON;
      case 56: return SELECT_DATE_BUTTON;
      case 57: return CHANGE_UNITS_HEIGHT_BUTTON;
      case 58: return CHANGE_UNITS_WEIGHT_BUTTON;
      case 59: return CHANGE_UNITS_DISTANCE_BUTTON;
      case 60: return CHANGE_UNITS_ENERGY_BUTTON;
      case 61: return CHANGE_UNITS_TEMPERATURE_BUTTON;
      case 62: return CANCEL_BUTTON;
      case 63: return CENTIMETERS_BUTTON;
      case 64: return FEET_AND_INCHES_BUTTON;
      case 65: return KILOGRAMS_BUTTON;
      case 66: return POUNDS_BUTTON;
      case 67: return STONES_BUTTON;
      case 68: return KILOMETERS_BUTTON;
      case 69: return MILES_BUTTON;
      case 70: return CALORIES_BUTTON;
      case 71: return KILOJOULES_BUTTON;
      case 72: return CELSIUS_BUTTON;
      case 73: return FAHRENHEIT_BUTTON;
      case 74: return KELVIN_BUTTON;
      case 75: return ALLOW_ALL_PERMISSIONS_SWITCH_ACTIVE;
      case 76: return ALLOW_ALL_PERMISSIONS_SWITCH_INACTIVE;
      case 77: return PERMISSION_SWITCH_ACTIVE;
      case 78: return PERMISSION_SWITCH_INACTIVE;
      case 79: return DELETE_APP_DATA_BUTTON;
      case 80: return PRIVACY_POLICY_LINK;
      case 81: return DISCONNECT_APP_DIALOG_CONTAINER;
      case 82: return DISCONNECT_APP_DIALOG_CANCEL_BUTTON;
      case 83: return DISCONNECT_APP_DIALOG_CONFIRM_BUTTON;
      case 84: return DISCONNECT_APP_DIALOG_DELETE_CHECKBOX;
      case 85: return DISCONNECT_ALL_APPS_DIALOG_CONTAINER;
      case 86: return DISCONNECT_ALL_APPS_DIALOG_CANCEL_BUTTON;
      case 87: return DISCONNECT_ALL_APPS_DIALOG_REMOVE_ALL_BUTTON;
      case 88: return ALLOW_PERMISSIONS_BUTTON;
      case 89: return CANCEL_PERMISSIONS_BUTTON;
      case 90: return ALLOW_ALL_SWITCH;
      case 91: return PERMISSION_SWITCH;
      case 92: return APP_RATIONALE_LINK;
      case 93: return DELETION_DIALOG_TIME_RANGE_CONTAINER;
      case 94: return DELETION_DIALOG_TIME_RANGE_LAST_24_HOURS_BUTTON;
      case 95: return DELETION_DIALOG_TIME_RANGE_LAST_7_DAYS_BUTTON;
      case 96: return DELETION_DIALOG_TIME_RANGE_LAST_30_DAYS_BUTTON;
      case 97: return DELETION_DIALOG_TIME_RANGE_ALL_DATA_BUTTON;
      case 98: return DELETION_DIALOG_TIME_RANGE_CANCEL_BUTTON;
      case 99: return DELETION_DIALOG_TIME_RANGE_NEXT_BUTTON;
      case 100: return DELETION_DIALOG_CONFIRMATION_CONTAINER;
      case 101: return DELETION_DIALOG_CONFIRMATION_GO_BACK_BUTTON;
      case 102: return DELETION_DIALOG_CONFIRMATION_CANCEL_BUTTON;
      case 103: return DELETION_DIALOG_CONFIRMATION_DELETE_BUTTON;
      case 104: return DELETION_DIALOG_CONFIRMATION_REMOVE_APP_PERMISSIONS_BUTTON;
      case 105: return DELETION_DIALOG_IN_PROGRESS_CONTAINER;
      case 106: return DELETION_DIALOG_SUCCESS_CONTAINER;
      case 107: return DELETION_DIALOG_SUCCESS_DONE_BUTTON;
      case 108: return DELETION_DIALOG_ERROR_CONTAINER;
      case 109: return DELETION_DIALOG_ERROR_CLOSE_BUTTON;
      case 110: return DELETION_DIALOG_ERROR_TRY_AGAIN_BUTTON;
      case 111: return TOOLBAR_HELP_BUTTON;
      // 113 comes directly after 111 because 112 has no case. The next line is 114, and 115 and
      // 116 have no case either.
      case 113: return TOOLBAR_SETTINGS_BUTTON;
      case 114: return TOOLBAR_OPEN_SOURCE_LICENSE_BUTTON;
      case 117: return DATA_ENTRY_DELETE_BUTTON;
      case 118: return SLEEP_SESSION_ENTRY_BUTTON;
      case 119: return EXERCISE_SESSION_ENTRY_DETAILS_VIEW;
      case 120: return SLEEP_SESSION_ENTRY_DETAILS_VIEW;
      case 121: return SESSION_DETAIL_ENTRY_VIEW;
      case 122: return SESSION_DETAIL_HEADER_VIEW;
      case 123: return EXERCISE_ROUTE_DIALOG_CONTAINER;
      case 124: return EXERCISE_ROUTE_DIALOG_INFORMATION_BUTTON;
      case 125: return EXERCISE_ROUTE_DIALOG_ROUTE_VIEW;
      case 126: return EXERCISE_ROUTE_DIALOG_ALLOW_BUTTON;
      case 127: return EXERCISE_ROUTE_DIALOG_DONT_ALLOW_BUTTON;
      case 128: return EXERCISE_ROUTE_EDUCATION_DIALOG_CONTAINER;
      case 129: return EXERCISE_ROUTE_EDUCATION_DIALOG_BACK_BUTTON;
      case 130: return SET_APP_PRIORITY_DIALOG_CONTAINER;
      case 131: return SET_APP_PRIORITY_DIALOG_CANCEL_BUTTON;
      case 132: return SET_APP_PRIORITY_DIALOG_SAVE_BUTTON;
      case 133: return MIGRATION_UPDATE_NEEDED_UPDATE_BUTTON;
      case 134: return MIGRATION_UPDATE_NEEDED_CANCEL_BUTTON;
      // 137 follows 134; 135 and 136 have no case and return null.
      case 137: return MIGRATION_DONE_DIALOG_CONTAINER;
      case 138: return MIGRATION_DONE_DIALOG_BUTTON;
      case 139: return MIGRATION_IN_PROGRESS_DIALOG_CONTAINER;
      case 140: return MIGRATION_IN_PROGRESS_DIALOG_BUTTON;
      case 141: return MIGRATION_PENDING_DIALOG_CONTAINER;
      case 142: return MIGRATION_PENDING_DIALOG_CANCEL_BUTTON;
      case 143: return MIGRATION_PENDING_DIALOG_CONTINUE_BUTTON;
      case 144: return MIGRATION_NOT_COMPLETE_DIALOG_CONTAINER;
      case 145: return MIGRATION_NOT_COMPLETE_DIALOG_BUTTON;
      case 146: return MIGRATION_RESUME_BANNER;
      case 147: return MIGRATION_RESUME_BANNER_BUTTON;
      case 148: return MIGRATION_APP_UPDATE_BANNER;
      case 149: return MIGRATION_APP_UPDATE_BUTTON;
      // The page-state numbers 150 to 152 start here. They are followed by 153, which is
      // MANAGE_DATA_BUTTON even though that constant is declared sixth.
      case 150: return LOADING_PAGE_STATE;
      case 151: return ERROR_PAGE_STATE;
      case 152: return WITH_DATA_PAGE_STATE;
      case 153: return MANAGE_DATA_BUTTON;
      case 154: return DATA_SOURCES_AND_PRIORITY_BUTTON;
      case 155: return SET_UNITS_BUTTON;
      case 156: return DATA_TYPE_SPINNER_BUTTON;
      case 157: return DATA_TOTALS_CARD;
      case 158: return APP_SOURCE_BUTTON;
      case 159: return ADD_AN_APP_BUTTON;
      case 160: return EDIT_SOURCE_LIST_BUTTON;
      case 161: return POTENTIAL_PRIORITY_APP_BUTTON;
      case 162: return REORDER_APP_SOURCE_BUTTON;
      case 163: return REMOVE_APP_SOURCE_BUTTON;
      case 164: return DATA_RESTORE_UPDATE_NEEDED_BANNER;
      case 165: return DATA_RESTORE_UPDATE_NEEDED_BANNER_UPDATE_BUTTON;
      case 166: return DATA_RESTORE_UPDATE_NEEDED_CANCEL_RESTORE_BUTTON;
      case 167: return DATA_RESTORE_FAILED_BANNER;
      case 168: return DATA_RESTORE_FAILED_BANNER_BUTTON;
      case 169: return DATA_RESTORE_CANCEL_DIALOG;
      case 170: return DATA_RESTORE_CANCEL_DIALOG_CANCEL_BUTTON;
      case 171: return DATA_RESTORE_CANCEL_DIALOG_CONTINUE_BUTTON;
      case 172: return DATA_RESTORE_SUCCESS_SNACKBAR;
      case 173: return MIGRATION_APP_UPDATE_APP_BUTTON;
      case 174: return MIGRATION_APP_UPDATE_LEARN_MORE_BUTTON;
      case 175: return ADDITIONAL_ACCESS_BUTTON;
      case 176: return EXERCISE_ROUTES_BUTTON;
      case 177: return EXERCISE_ROUTES_DIALOG_ALLOW_ALL_BUTTON;
      case 178: return EXERCISE_ROUTES_DIALOG_ASK_BUTTON;
      case 179: return EXERCISE_ROUTES_DIALOG_DENY_BUTTON;
      case 180: return EXERCISE_ROUTES_DIALOG_CONTAINER;
      case 181: return MIGRATION_APP_UPDATE_DISMISS_BUTTON;
      case 182: return DATA_RESTORE_IN_PROGRESS_DIALOG_CONTAINER;
      case 183: return DATA_RESTORE_IN_PROGRESS_DIALOG_BUTTON;
      case 184: return MIGRATION_PAUSED_CONTINUE_BUTTON;
      case 185: return MIGRATION_PAUSED_CANCEL_BUTTON;
      case 186: return EXERCISE_SESSION_MAP_VIEW;
      case 187: return INACTIVE_APP_BUTTON;
      case 188: return SEND_FEEDBACK_BUTTON;
      case 189: return ENABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER;
      case 190: return ENABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON;
      case 191: return ENABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON;
      case 192: return DISABLE_EXERCISE_PERMISSION_DIALOG_CONTAINER;
      case 193: return DISABLE_EXERCISE_PERMISSION_DIALOG_POSITIVE_BUTTON;
      case 194: return DISABLE_EXERCISE_PERMISSION_DIALOG_NEGATIVE_BUTTON;
      case 195: return EXERCISE_ROUTE_DIALOG_ALWAYS_ALLOW_BUTTON;
      case 196: return REVERSE_SESSION_DETAIL_ENTRY_VIEW;
      case 197: return FORMATTED_SECTION_TITLE_VIEW;
      case 198: return ALLOW_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON;
      case 199: return CANCEL_COMBINED_ADDITIONAL_PERMISSIONS_BUTTON;
      case 200: return ALLOW_BACKGROUND_READ_BUTTON;
      case 201: return CANCEL_BACKGROUND_READ_BUTTON;
      case 202: return ALLOW_HISTORY_READ_BUTTON;
      case 203: return CANCEL_HISTORY_READ_BUTTON;
      case 204: return BACKGROUND_READ_BUTTON;
      case 205: return HISTORY_READ_BUTTON;
      // 207 follows 205; 206 has no case and yields null.
      case 207: return FORMATTED_SECTION_CONTENT_VIEW;
      case 208: return EXERCISE_PERFORMANCE_GOAL_ENTRY_VIEW;
      case 209: return PLANNED_EXERCISE_SESSION_ENTRY_BUTTON;
      case 210: return PLANNED_EXERCISE_BLOCK_ENTRY_VIEW;
      case 211: return PLANNED_EXERCISE_STEP_ENTRY_VIEW;
      case 212: return BACKUP_AND_RESTORE_BUTTON;
      case 213: return SCHEDULED_EXPORT_BUTTON;
      case 214: return RESTORE_DATA_BUTTON;
      case 215: return EXPORT_FREQUENCY_DAILY_BUTTON;
      case 216: return EXPORT_FREQUENCY_WEEKLY_BUTTON;
      case 217: return EXPORT_FREQUENCY_MONTHLY_BUTTON;
      case 218: return EXPORT_FREQUENCY_BACK_BUTTON;
      case 219: return EXPORT_FREQUENCY_NEXT_BUTTON;
      case 220: return EXPORT_DESTINATION_BACK_BUTTON;
      case 221: return EXPORT_DESTINATION_NEXT_BUTTON;
      case 222: return EXPORT_DESTINATION_DOCUMENT_PROVIDER_BUTTON;
      case 223: return IMPORT_SOURCE_LOCATION_CANCEL_BUTTON;
      case 224: return IMPORT_SOURCE_LOCATION_NEXT_BUTTON;
      case 225: return IMPORT_SOURCE_LOCATION_DOCUMENT_PROVIDER_BUTTON;
      case 226: return IMPORT_CONFIRMATION_CANCEL_BUTTON;
      case 227: return IMPORT_CONFIRMATION_DONE_BUTTON;
      case 228: return IMPORT_CONFIRMATION_CONTAINER;
      case 229: return EXPORT_ERROR_BANNER;
      case 230: return IMPORT_GENERAL_ERROR_BANNER;
      case 231: return IMPORT_VERSION_MISMATCH_ERROR_BANNER;
      case 232: return IMPORT_WRONG_FILE_ERROR_BANNER;
      case 233: return EXPORT_CONTROL_SWITCH_ON;
      case 234: return EXPORT_CONTROL_SWITCH_OFF;
      case 235: return EXPORT_SETTINGS_FREQUENCY_DAILY;
      case 236: return EXPORT_SETTINGS_FREQUENCY_WEEKLY;
      case 237: return EXPORT_SETTINGS_FREQUENCY_MONTHLY;
      case 238: return EXPORT_ERROR_BANNER_BUTTON;
      case 239: return IMPORT_GENERAL_ERROR_BANNER_BUTTON;
      case 240: return IMPORT_VERSION_MISMATCH_ERROR_BANNER_BUTTON;
      case 241: return IMPORT_WRONG_FILE_ERROR_BANNER_BUTTON;
      case 242: return BROWSE_DATA_BUTTON;
      case 243: return PERMISSION_TYPE_BUTTON_WITH_CHECKBOX;
      case 244: return PERMISSION_TYPE_BUTTON_NO_CHECKBOX;
      case 245: return SELECT_ALL_BUTTON;
      case 246: return SUCCESS_DELETION_DIALOG_SEE_CONNECTED_APPS_BUTTON;
      case 247: return DATA_SOURCES_MENU_BUTTON;
      case 248: return ENTER_DELETION_STATE_MENU_BUTTON;
      case 249: return EXIT_DELETION_STATE_MENU_BUTTON;
      case 250: return DELETE_MENU_BUTTON;
      case 251: return ENTRY_BUTTON_WITH_CHECKBOX;
      case 252: return ENTRY_BUTTON_NO_CHECKBOX;
      case 253: return DATE_VIEW_SPINNER_DAY;
      case 254: return DATE_VIEW_SPINNER_WEEK;
      case 255: return DATE_VIEW_SPINNER_YEAR;
      case 256: return SEE_APP_DATA_BUTTON;
      case 257: return UNKNOWN_BANNER;
      case 258: return UNKNOWN_BANNER_BUTTON;
      case 259: return UNKNOWN_HEALTH_PREFERENCE;
      case 260: return UNKNOWN_DIALOG;
      case 261: return UNKNOWN_DIALOG_POSITIVE_BUTTON;
      case 262: return UNKNOWN_DIALOG_NEGATIVE_BUTTON;
      case 263: return UNKNOWN_DIALOG_NEUTRAL_BUTTON;
      case 264: return UNKNOWN_SWITCH_ACTIVE_PREFERENCE;
      case 265: return UNKNOWN_SWITCH_INACTIVE_PREFERENCE;
      case 266: return UNKNOWN_BUTTON;
      case 267: return START_USING_HC_BANNER;
      case 268: return START_USING_HC_BANNER_DISMISS_BUTTON;
      case 269: return START_USING_HC_BANNER_SET_UP_BUTTON;
      case 270: return CONNECT_MORE_APPS_BANNER;
      case 271: return CONNECT_MORE_APPS_BANNER_DISMISS_BUTTON;
      case 272: return CONNECT_MORE_APPS_BANNER_SET_UP_BUTTON;
      case 273: return SEE_COMPATIBLE_APPS_BANNER;
      case 274: return SEE_COMPATIBLE_APPS_BANNER_DISMISS_BUTTON;
      case 275: return SEE_COMPATIBLE_APPS_BANNER_APP_STORE_BUTTON;
      case 276: return ONBOARDING_MESSAGE_WITH_PHR;
      case 277: return BROWSE_HEALTH_RECORDS_BUTTON;
      // 279 follows 277; 278 has no case and yields null.
      case 279: return FITNESS_PERMISSIONS_BUTTON;
      case 280: return MEDICAL_PERMISSIONS_BUTTON;
      case 281: return REMOVE_ALL_PERMISSIONS_BUTTON;
      case 282: return LOCK_SCREEN_BANNER;
      case 283: return LOCK_SCREEN_BANNER_BUTTON;
      case 284: return LOCK_SCREEN_BANNER_DISMISS_BUTTON;
      case 285: return RAW_FHIR_RESOURCE;
      case 286: return ALLOW_WRITE_HEALTH_RECORDS_BUTTON;
      case 287: return CANCEL_WRITE_HEALTH_RECORDS_BUTTON;
      case 288: return DISCONNECT_ALL_APPS_DIALOG_DELETE_CHECKBOX;
      case 289: return OPEN_APP_SOURCE_MENU_BUTTON;
      case 290: return MOVE_APP_SOURCE_DOWN_MENU_BUTTON;
      case 291: return MOVE_APP_SOURCE_UP_MENU_BUTTON;
      case 292: return REMOVE_APP_SOURCE_MENU_BUTTON;
      case 293: return IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIAGLOG_CONTAINER;
      case 294: return IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_RADIO_BUTTON;
      case 295: return IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CANCEL_BUTTON;
      case 296: return IMPORT_SOURCE_LOCATION_ACCOUNT_PICKER_DIALOG_CONFIRM_BUTTON;
      case 297: return REQUEST_PERMISSIONS_HEADER;
      case 298: return ZERO_APPS_CONNECTED_BANNER;
      case 299: return ZERO_APPS_CONNECTED_BANNER_DISMISS_BUTTON;
      case 300: return ZERO_APPS_CONNECTED_BANNER_SET_UP_BUTTON;
      case 301: return ONE_APP_CONNECTED_BANNER;
      case 302: return ONE_APP_CONNECTED_BANNER_DISMISS_BUTTON;
      case 303: return ONE_APP_CONNECTED_BANNER_SET_UP_BUTTON;
      case 304: return APP_WITH_ONBOARDING_BUTTON;
      case 305: return APP_WITHOUT_ONBOARDING_BUTTON;
      case 306: return CONNECT_FIRST_TWO_APPS_ONBOARDING_SET_UP_LATER_BUTTON;
      case 307: return CONNECT_SECOND_APP_ONBOARDING_SET_UP_LATER_BUTTON;
      case 308: return ONBOARDING_APP_BUTTON;
      case 309: return ONBOARDING_DONE_BUTTON;
      case 310: return FITNESS_APP_ONBOARDING_BACK_BUTTON;
      case 311: return FITNESS_APP_ONBOARDING_DONE_BUTTON;
      case 312: return FITNESS_APP_ONBOARDING_ALLOW_ALL_BUTTON;
      case 313: return FITNESS_APP_ONBOARDING_PERMISSION_BUTTON;
      case 314: return FITNESS_APP_ONBOARDING_LEARN_MORE_LINK;
      case 315: return FITNESS_APP_ONBOARDING_PRIVACY_POLICY_LINK;
      case 316: return MORE_ABOUT_HEALTH_CONNECT_BUTTON;
      case 317: return ONBOARDING_CONNECTED_APP_BUTTON;
      case 318: return PRETTY_FHIR_VIEW_SOURCE_DATA_BUTTON;
      case 319: return PRETTY_FHIR_HEADER_CONTAINER;
      case 320: return PRETTY_FHIR_GROUP_CONTAINER;
      case 321: return NATIVE_STEPS_BANNER;
      case 322: return NATIVE_STEPS_BANNER_DISMISS_BUTTON;
      case 323: return NATIVE_STEPS_BANNER_REVIEW_BUTTON;
      case 324: return ENTER_EMPTY_STATE_SHOW_SYSTEM_MENU;
      case 325: return ENTER_EMPTY_STATE_HIDE_SYSTEM_MENU;
      case 326: return ENTER_EXISTING_APPS_STATE_SHOW_SYSTEM_MENU;
      case 327: return ENTER_EXISTING_APPS_STATE_HIDE_SYSTEM_MENU;
      case 328: return CONNECTED_APP_HOME_SCREEN_BUTTON;
      case 329: return NOT_CONNECTED_APP_HOME_SCREEN_BUTTON;
      case 330: return SEE_ALL_CONNECTED_APPS_HOME_SCREEN_BUTTON;
      case 331: return RECENT_ACCESS_BUTTON;
      case 332: return HOME_SCREEN_FOOTER;
      case 333: return HOME_SCREEN_FOOTER_LINK;
      case 334: return NO_APPS_AVAILABLE_HEADER;
      case 335: return NO_APPS_AVAILABLE_LINK;
      case 336: return MEDICAL_RECORDS_HEADER;
      case 337: return MEDICAL_RECORDS_HEADER_LINK;
      case 338: return DEVICES_BUTTON;
      case 339: return EXPANDABLE_PREFERENCE;
      case 340: return MATCHMAKING_SCREEN_HEADER;
      case 341: return MATCHMAKING_SCREEN_HEADER_ICON_VIEW;
      case 342: return MATCHMAKING_SCREEN_FOOTER;
      case 343: return MATCHMAKING_SCREEN_FOOTER_LINK;
      case 344: return MATCHMAKING_DEVICE_PREFERENCE;
      case 345: return NATIVE_DISTANCE_AND_CALORIES_BANNER;
      case 346: return NATIVE_DISTANCE_AND_CALORIES_DISMISS_BUTTON;
      // 347 is the highest case. Any larger value, and any negative value, reaches the default.
      case 347: return NATIVE_DISTANCE_AND_CALORIES_BANNER_REVIEW_BUTTON;
      // Every number without a case gives null rather than an exception. Callers must check for
      // null before using the result, for instance before calling getNumber() on it.
      default: return null;
    }
  }

  /**
   * Returns the one shared map instance built during class initialization. Callers get the same
   * object on every call, and its lookups behave exactly like forNumber.
   */
  public static Internal.EnumLiteMap<ElementId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A stateless anonymous implementation that only forwards to forNumber. It keeps no table of its
   * own, so the switch in forNumber stays the single source of number lookups, in the form the
   * protobuf Internal API expects.
   */
  private static final Internal.EnumLiteMap<
      ElementId> internalValueMap =
        new Internal.EnumLiteMap<ElementId>() {
          // Returns null for unused numbers, exactly as forNumber does, so whatever consumes the
          // map must handle null.
          public ElementId findValueByNumber(int number) {
            return ElementId.forNumber(number);
          }
        };

  /**
   * Finds this constant's descriptor by position: ordinal() indexes the descriptor's value list.
   * For MANAGE_DATA_BUTTON, ordinal 5 selects the sixth value, whose number is expected to be 153.
   * This holds only while the constants are declared in the order the descriptor lists them;
   * reordering the enum body alone would quietly return another constant's descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // getDescriptor() runs on every call, so each lookup goes from the file descriptor to the enum
    // type and then to the value list.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor; every constant returns the same enum descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Takes the enum descriptor from the file-level descriptor of HealthConnectUiEnums, assuming
   * this enum is the first enum type listed there. The index 0 is fixed. If another enum type came
   * first in that file, this would return that type, and the type check in
   * valueOf(EnumValueDescriptor) would reject this enum's own values.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.healthfitness.ui.HealthConnectUiEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached copy of values() in declaration order, so element i has ordinal i. values() returns a
   * fresh array on each call, and caching avoids an allocation per descriptor lookup. The array is
   * indexed only by descriptor index, never by protobuf number.
   */
  private static final ElementId[] VALUES = values();

  /**
   * Reverse of getValueDescriptor: a descriptor's index in its enum's value list selects the
   * constant with the same ordinal. For example, a descriptor from this enum with index 5 yields
   * VALUES[5], which is MANAGE_DATA_BUTTON with number 153.
   */
  public static ElementId valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor objects by reference, so only a value descriptor from this enum's own
    // descriptor passes. A descriptor from any other enum type throws before its index is used,
    // since that index would pick an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is a position, not the protobuf number, which is why this reads VALUES
    // instead of calling forNumber.
    return VALUES[desc.getIndex()];
  }

  /**
   * The protobuf number of this constant, fixed for its lifetime. The matching _VALUE field must
   * hold the same number.
   */
  private final int value;

  /**
   * Enum constructors run only while the constants above are created, once each, during class
   * initialization; no further instances can be made.
   */
  private ElementId(int value) {
    // No duplicate check happens here. Two constants given the same number would both be built,
    // and forNumber could then return only one of them.
    this.value = value;
  }

  static {
    // Runs once at class initialization, after the constants, the map and VALUES are set up,
    // because static initializers run in source order. It checks that the protobuf runtime present
    // is compatible with the given version. If the check throws, initialization fails with
    // ExceptionInInitializerError, and every later use of ElementId fails with
    // NoClassDefFoundError.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 5,
      /* suffix= */ "",
      "ElementId");
  }
  // @@protoc_insertion_point(enum_scope:android.healthfitness.ui.ElementId)
}
