package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.log.IDetailedUserMessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;

/**
 * Turns an IDetailedUserMessage into a non-waiting report: the summary becomes the description and
 * every detail element gets its own details set.
 */
public class DetailedUserMsgHandler implements IMsgHandler<IDetailedUserMessage> {

	@Override
	public int prio() {
		return -1;
	}

	@Override
	public IDetailedUserMessage canHandle(ELogLevel level, Object msg, Throwable cause) {
		return (msg instanceof IDetailedUserMessage ? (IDetailedUserMessage) msg : null);
	}

	/**
	 * @param details The details (incl. exceptions) collection. May be null.
	 * @param allowNonCollectionElement Allow <code>details</code> to refer to a single non-collection element.
	 * @return The data as iterator. Never null.
	 */
	static Iterator<?> toIterator(Object details, boolean allowNonCollectionElement) {
		if (details == null)
			return Collections.emptyIterator();
		// An Iterator is returned as it is, so the caller consumes it.
		if (details instanceof Iterator)
			return (Iterator<?>) details;
		if (details instanceof Iterable)
			return ((Iterable<?>) details).iterator();
		if (details.getClass().isArray())
			return Arrays.asList((Object[]) details).iterator();

		// When allowNonCollectionElement is false, a single non-collection object yields no
		// elements rather than one.
		return (allowNonCollectionElement ? Collections.singletonList(details).iterator() : Collections.emptyIterator());
	}

	@Override
	public void handle(ELogLevel level, final IDetailedUserMessage msgExt, Throwable realCause, IUser user) {
		user.report(msg -> {
			msg.cannotWait().type(level).description(
					FormattingService.INSTANCE.formatObject(msgExt.getSummary(), null, ISpecificFormatterProvider.EFormatType.USER));

			// the details might be an iterator or a non-Iterable single element (exception or string) - or a data collection
			Iterator<?> itor = toIterator(msgExt.getDetails(), true);
			while (itor.hasNext()) {
				final Object details = itor.next();
				msg.detailsSet(set -> {
					// A Throwable adds two entries to its set, "Messages" and "Stacktrace"; any
					// other element adds one "Details" entry formatted for the user.
					if ((details instanceof Throwable)) {
						Throwable cause = (Throwable) details;
						set.details(dets -> dets.exceptionMessageDetails(cause));
						set.details(dets -> dets.stacktraceDetails(cause));
					} else {
						set.details(dets -> dets.headline("Details").description(
								FormattingService.INSTANCE.formatObject(details, null, ISpecificFormatterProvider.EFormatType.USER)));
					}
				});
			}
		});
	}

}
