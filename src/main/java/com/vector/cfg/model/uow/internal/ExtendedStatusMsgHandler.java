/*
 * Turns extended statuses handed to the logger into user reports. canHandle picks out messages of
 * that type, handle maps severity and log level to a message type, and each error entry becomes a
 * detail naming the model object it concerns. That object description walks up the composite chain
 * to the nearest referrable objects and builds a slash path of their names. The nested module adds
 * the handler to the dependency-injection multibinder.
 */
package com.vector.cfg.model.uow.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.uow.IExtendedStatus;
import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.util.text.log.IMsgApi;

import java.util.Map;

import org.eclipse.core.runtime.IStatus;

public class ExtendedStatusMsgHandler implements IMsgHandler<IExtendedStatus> {

	public int prio() {
		return -1;
	}

	@Override
	public IExtendedStatus canHandle(ELogLevel level, Object msg, Throwable t) {
		if (msg instanceof IExtendedStatus) {
			return (IExtendedStatus)msg;
		}
		return null;
	}

	@Override
	public void handle(ELogLevel level, final IExtendedStatus msg, Throwable t, IUser user) {
		// IStatus.OK is 0, so a status of severity 0 or below produces no report at all.
		if (msg.getSeverity() <= IStatus.OK) {
			/* don't report IStatus#OK. */
			return;
		}

		final int msgType = toMessageType(level, msg);
		final String errorKind;
		// The message type picks the headline for every detail: 2 gives Warning, 4 or 8 give
		// Error, anything else Info.
		switch (msgType) {
		case 2:
			errorKind = "Warning";
			break;
		case 4:
		case 8:
			errorKind = "Error";
			break;
		default:
			errorKind = "Info";
			break;
		}

		user.report(api -> {
			IMsgApi msgApi = api;
			msgApi.type(msgType).description(msg.getUserMessage().toString());
			for (Map.Entry<String,MIObject> entry : msg.getErrorEntries()) {
				msgApi.detailsSet(detailsSetApi -> detailsSetApi.details(
						detailsApi -> detailsApi.headline(errorKind).description(describeEntry(entry))));
			}
		});
	}

	private static int toMessageType(ELogLevel level, IStatus msg) {
		int severity = msg.getSeverity();
		// Error severity or an error-like log level wins over warning, e.g. a WARNING status
		// logged at ERROR level gives 4.
		if (severity >= IStatus.ERROR || level == ELogLevel.ERROR || level == ELogLevel.FATAL || level == ELogLevel.ALL) {
			return 4;
		}
		if (severity == IStatus.WARNING || level == ELogLevel.WARN) {
			return 2;
		}
		return 1;
	}

	private static String describeEntry(Map.Entry<String,MIObject> entry) {
		StringBuilder b = new StringBuilder();
		b.append("Concerning ").append(describeObject(entry.getValue())).append(':');
		b.append(StringUtil.LINE_SEPARATOR).append(StringUtil.LINE_SEPARATOR);
		b.append(entry.getKey());
		return b.toString();
	}

	private static String describeObject(MIObject o) {
		if (o == null) {
			return String.valueOf((Object)null);
		}

		// strip the two-letter interface prefix
		String eClassName = o.mdfGetInterfaceClass().getSimpleName().substring(2);
		if (o.mdfIsRemoved()) {
			return eClassName;
		}

		StringBuilder sb = new StringBuilder();
		String definitionName = getDefinitionName(eClassName, o);
		if (definitionName != null) {
			sb.append(definitionName).append(' ');
		}
		sb.append(eClassName);

		if (o instanceof MBIReferrable) {
			appendReferrablePath((MBIReferrable)o, sb);
		} else {
			MBIReferrable composite = findReferrableComposite(o);
			if (composite != null) {
				// Describes the nearest referrable ancestor; that ancestor takes the path branch
				// above, so this recursion goes only one level deep.
				sb.append(" below ").append(describeObject(composite));
			}
		}

		return sb.toString();
	}

	private static String getDefinitionName(String eClassName, MIObject o) {
		switch (eClassName) {
		case "ParameterValue":
		case "Container":
		case "ModuleConfiguration":
			MIObject definitionRef = (MIObject)o.mdfGetValue("definitionRef");
			if (definitionRef != null) {
				String s = (String)definitionRef.mdfGetValue("value");
				if (s != null) {
					// Keeps the text after the last slash, e.g. "/A/B/Param" gives "Param"; with
					// no slash lastIndexOf is -1, so the whole string is kept.
					int beginIndex = s.lastIndexOf('/') + 1;
					s = s.substring(beginIndex, s.length());
					return s;
				}
			}
			break;
		}
		return null;
	}

	private static void appendReferrablePath(final MBIReferrable o, final StringBuilder sb) {
		MBIReferrable composite = o;
		sb.append(' ').append('"');
		// Each name is inserted at this same position, so names found later (outer composites) end
		// up in front, giving e.g. "/Outer/Inner/Name" within quotes.
		int insertStart = sb.length();
		while (composite != null) {
			sb.insert(insertStart, composite.getName());
			sb.insert(insertStart, '/');
			composite = findReferrableComposite(composite);
		}
		sb.append('"');
	}

	private static MBIReferrable findReferrableComposite(MIObject o) {
		MIObject composite = o.miImmediateComposite();
		// Skips composites that are not referrable; returns null when the chain ends without one.
		while (composite != null && !(composite instanceof MBIReferrable)) {
			composite = composite.miImmediateComposite();
		}
		return (MBIReferrable)composite;
	}


	public static class ExtendedStatusMsgHandlerModule extends AbstractModule {
		@Override
		protected void configure() {
			IMsgHandler.multibinder(binder()).addBinding().to(ExtendedStatusMsgHandler.class);
		}
	}
}
