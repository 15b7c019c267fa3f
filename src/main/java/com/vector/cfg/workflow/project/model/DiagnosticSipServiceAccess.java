/*
 * Reads one licensed parameter value and extends the native library search path, in both cases
 * through services fetched from the activator's application context. getValue asks the application
 * SIP service for its license and tests one fixed parameter type against an ordered list of
 * candidate values. It returns the first candidate the license accepts, a fallback when none
 * match, or null when there is no valid license. setJnaLibPath4DiagDlls finds the diagnostic DLL
 * directory under the primary SIP root and appends it to the JVM-wide jna.library.path property.
 * The class has no instance state, and the two methods neither depend on each other nor need a
 * call order.
 */
package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.workflow.project.Activator;

import java.io.File;

public final class DiagnosticSipServiceAccess {
	/**
	 * Parameter type passed to every license check in getValue; each candidate value below is
	 * tested against this one type.
	 */
	private static final String MD_TYPE = "MDTYPE-93C96091-F29E-4D53-B335-A0FFD6E0BC70";

	/**
	 * Candidates are tested in numeric order, MD_VALUE_1 first. getValue stops at the first match,
	 * so a license that accepts several of them yields the lowest-numbered one. Adding a value
	 * takes both a constant and an else-if branch placed before the final else.
	 */
	private static final String MD_VALUE_1 = "MDVALUE-E75837CB-0039-4E03-B63C-090AFC3C1028";
	private static final String MD_VALUE_2 = "MDVALUE-F0ABB496-74CC-4DDC-91C6-E8927001473B";
	private static final String MD_VALUE_3 = "MDVALUE-E4312B24-066D-4E9F-B04A-BB6DA7ED2261";
	private static final String MD_VALUE_4 = "MDVALUE-E6CE5399-D642-4A8A-BBE7-88BA40C5D6E3";
	private static final String MD_VALUE_5 = "MDVALUE-4D150294-4387-4D8B-8EA2-D423435570F4";
	private static final String MD_VALUE_6 = "MDVALUE-ADDC99E3-B897-4EBC-A70E-E38B6F1D45BC";
	private static final String MD_VALUE_7 = "MDVALUE-525CAC07-E2AB-4E62-BA19-3E2FEAE5832E";
	private static final String MD_VALUE_8 = "MDVALUE-877F1047-4854-4E9F-9496-64008CCA84C1";
	private static final String MD_VALUE_9 = "MDVALUE-BE314552-A135-4026-A2A6-222C97BA3639";
	private static final String MD_VALUE_10 = "MDVALUE-9CFC3E8F-5AB3-4372-80C6-7416C76DE5F9";
	private static final String MD_VALUE_11 = "MDVALUE-9C0ADDC1-121E-43C2-943B-9142310E464A";
	private static final String MD_VALUE_12 = "MDVALUE-AA287609-0845-446F-BB32-94F31A79DF96";
	private static final String MD_VALUE_13 = "MDVALUE-7627C03C-898E-46DE-A013-3455001CEE32";
	private static final String MD_VALUE_14 = "MDVALUE-D04DB332-0F30-43B5-9158-3F60E77826D4";
	private static final String MD_VALUE_15 = "MDVALUE-9CE67AF7-9091-4E86-84AE-D0C4024C5D88";
	private static final String MD_VALUE_16 = "MDVALUE-AC4B3F35-2F13-448C-A124-1865CD59BCF0";
	private static final String MD_VALUE_17 = "MDVALUE-10C6C67C-02EC-44A6-9ACE-90773A6CF72E";
	private static final String MD_VALUE_18 = "MDVALUE-26FFDB62-AEE9-4B08-9818-A1186453BEE8";
	private static final String MD_VALUE_19 = "MDVALUE-101BE4AC-E4AF-4AAC-95E5-062459F3E233";
	private static final String MD_VALUE_20 = "MDVALUE-CF695F6F-3B35-495A-832B-59C7C5452782";
	private static final String MD_VALUE_21 = "MDVALUE-00391EF1-4811-4379-A120-9651F24BE9AA";
	private static final String MD_VALUE_22 = "MDVALUE-8F893EBA-9753-4768-A248-03544C278841";
	private static final String MD_VALUE_23 = "MDVALUE-0E09AA58-3A18-4F4F-A06B-D7FCE03AE4CC";
	private static final String MD_VALUE_24 = "MDVALUE-08AB14BD-509E-4A72-99B9-67D42380E18D";
	private static final String MD_VALUE_25 = "MDVALUE-96F503B5-CB96-41CD-B851-8719B0F62757";
	private static final String MD_VALUE_26 = "MDVALUE-3299D2AE-E199-4B9E-AEEA-AF75B588288E";
	private static final String MD_VALUE_27 = "MDVALUE-AF0D0D9C-3EB8-4C6E-BEF4-AA061FBB080C";
	private static final String MD_VALUE_28 = "MDVALUE-8E21FF37-6B91-4D65-894D-4DA4166B672F";
	private static final String MD_VALUE_29 = "MDVALUE-A2AAD787-3FAE-45DF-8347-529883E3AA4B";
	private static final String MD_VALUE_30 = "MDVALUE-7B6A2036-61E4-48B6-82DA-5EE95B45C604";
	private static final String MD_VALUE_31 = "MDVALUE-F84B210E-FCCD-4E1F-9B94-C17CC5B1EBA6";
	private static final String MD_VALUE_32 = "MDVALUE-6B0135F1-785B-47D9-8407-B521EE0333E7";
	private static final String MD_VALUE_33 = "MDVALUE-5C66D9EE-82D1-424F-997D-E8A4E64FE77A";
	private static final String MD_VALUE_34 = "MDVALUE-1542A559-3E65-40F8-AE45-5116ECE32074";
	private static final String MD_VALUE_35 = "MDVALUE-CEE0E1B9-BFE0-4113-A427-53244256FA13";
	private static final String MD_VALUE_36 = "MDVALUE-844A5128-C047-4EA2-8607-FE6C4519E570";
	private static final String MD_VALUE_37 = "MDVALUE-CD7908DC-8C35-4294-A28C-3FC7CB0C0732";
	private static final String MD_VALUE_38 = "MDVALUE-6EF0A913-9C15-4DBC-AF2C-76EC3DDEE397";
	private static final String MD_VALUE_39 = "MDVALUE-66E028DE-FC56-45DA-B529-6446083B8925";
	private static final String MD_VALUE_40 = "MDVALUE-022DCEDA-C077-472E-9A2A-D0E7027F8B43";
	private static final String MD_VALUE_41 = "MDVALUE-272263CA-16A6-4690-9137-86E7CA167BDC";

	// used when the license matches none of the values above
	private static final String DEFAULT_VALUE = "MDVALUE-52B6FACE-0F39-4D07-8934-D2CBBCC6C1CF";

	protected static final String DIR_NAME_GENERATORS = "Generators";
	protected static final String DIR_NAME_DIAG_COMPONENTES = "DiagnosticDescriptionImport";

	/**
	 * Key of the system property that setJnaLibPath4DiagDlls reads and rewrites; its value is a
	 * list of directories joined with File.pathSeparator.
	 */
	protected static final String SYSTEM_PROPERTY_JNA_LIBRARY = "jna.library.path";

	/**
	 * Private so the class is used only through its static methods.
	 */
	private DiagnosticSipServiceAccess() {
	}

	/**
	 * Returns one of the candidate constants, DEFAULT_VALUE, or null. Null comes back when the SIP
	 * service is absent, the SIP is not valid, or its license is null or invalid, so callers must
	 * handle a null that is separate from DEFAULT_VALUE.
	 */
	public static String getValue() {
		// The service is looked up on each call rather than cached, so the result reflects the SIP
		// state at the moment of the call.
		IApplSIPService applSIPService = Activator.getDefault().getApplicationContext().getService(IApplSIPService.class);
		// Stays null unless both validity checks below pass.
		String mdValue = null;

		// The null check comes first, and because && short-circuits, isSIPValid is never called on
		// a missing service.
		if (applSIPService != null && applSIPService.isSIPValid()) {
			ISIPLicense sipLicense = applSIPService.getSIP().getSIPLicense();
			// A SIP can be valid while its license is null, so the license is checked separately
			// before any parameter query.
			if (sipLicense != null && sipLicense.isValid()) {

				// Each branch makes one license query, so a license matching none of the
				// candidates costs 41 queries before it reaches DEFAULT_VALUE. For example, a
				// license that accepts both MD_VALUE_3 and MD_VALUE_7 returns MD_VALUE_3, because
				// the chain never reaches the seventh test.
				if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_1)) {
					mdValue = MD_VALUE_1;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_2)) {
					mdValue = MD_VALUE_2;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_3)) {
					mdValue = MD_VALUE_3;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_4)) {
					mdValue = MD_VALUE_4;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_5)) {
					mdValue = MD_VALUE_5;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_6)) {
					mdValue = MD_VALUE_6;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_7)) {
					mdValue = MD_VALUE_7;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_8)) {
					mdValue = MD_VALUE_8;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_9)) {
					mdValue = MD_VALUE_9;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_10)) {
					mdValue = MD_VALUE_10;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_11)) {
					mdValue = MD_VALUE_11;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_12)) {
					mdValue = MD_VALUE_12;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_13)) {
					mdValue = MD_VALUE_13;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_14)) {
					mdValue = MD_VALUE_14;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_15)) {
					mdValue = MD_VALUE_15;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_16)) {
					mdValue = MD_VALUE_16;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_17)) {
					mdValue = MD_VALUE_17;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_18)) {
					mdValue = MD_VALUE_18;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_19)) {
					mdValue = MD_VALUE_19;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_20)) {
					mdValue = MD_VALUE_20;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_21)) {
					mdValue = MD_VALUE_21;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_22)) {
					mdValue = MD_VALUE_22;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_23)) {
					mdValue = MD_VALUE_23;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_24)) {
					mdValue = MD_VALUE_24;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_25)) {
					mdValue = MD_VALUE_25;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_26)) {
					mdValue = MD_VALUE_26;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_27)) {
					mdValue = MD_VALUE_27;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_28)) {
					mdValue = MD_VALUE_28;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_29)) {
					mdValue = MD_VALUE_29;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_30)) {
					mdValue = MD_VALUE_30;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_31)) {
					mdValue = MD_VALUE_31;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_32)) {
					mdValue = MD_VALUE_32;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_33)) {
					mdValue = MD_VALUE_33;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_34)) {
					mdValue = MD_VALUE_34;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_35)) {
					mdValue = MD_VALUE_35;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_36)) {
					mdValue = MD_VALUE_36;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_37)) {
					mdValue = MD_VALUE_37;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_38)) {
					mdValue = MD_VALUE_38;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_39)) {
					mdValue = MD_VALUE_39;
				} else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_40)) {
					mdValue = MD_VALUE_40;
				}else if (sipLicense.checkSIPParameterForValue(MD_TYPE, MD_VALUE_41)) {
					mdValue = MD_VALUE_41;
				}else {
					mdValue = DEFAULT_VALUE;
				}
			}
		}
		return mdValue;

	}

	/**
	 * Adds the primary SIP's diagnostic DLL directory to the native library search path used by
	 * JNA. Nothing changes when there is no primary root path or when the directory does not
	 * exist.
	 */
	public static void setJnaLibPath4DiagDlls() {
		// The result is used without a null check, so the path service must be registered in the
		// application context before this is called.
		final IApplSIPPathService applSIPPathService = Activator.getDefault().getApplicationContext().getService(IApplSIPPathService.class);

		if (applSIPPathService.getPrimarySIPRootPath() != null) {
			// SipContentLocations derives the DLL directory from the root path, and the exists
			// check below means a missing directory is never added.
			File diagDllDirectory = SipContentLocations.getDiagnosticDllPath(applSIPPathService.getPrimarySIPRootPath());

			if (diagDllDirectory.exists()) {

				// Any existing value is kept, so directories that were set elsewhere stay
				// searchable.
				String jnaPath = System.getProperty(SYSTEM_PROPERTY_JNA_LIBRARY);

				// Unset and empty are treated alike, because joining onto an empty string would
				// leave a leading separator and an empty entry in the list.
				if (jnaPath == null || jnaPath.isEmpty()) {
					jnaPath = diagDllDirectory.getAbsolutePath();
				} else {
					// The directory is appended rather than prepended, so existing entries keep
					// their place ahead of it. On Windows, where the separator is ';', an existing
					// value C:\libs becomes C:\libs;<DLL directory>. There is no duplicate check,
					// so calling this twice adds the directory twice.
					jnaPath = jnaPath + File.pathSeparator + diagDllDirectory.getAbsolutePath();

				}

				// System properties are global to the JVM. JNA reads this one when it searches for
				// native libraries, so only libraries loaded after this call see the new
				// directory.
				System.setProperty(SYSTEM_PROPERTY_JNA_LIBRARY, jnaPath);
			}
		}

	}

}
