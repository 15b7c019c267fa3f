/*
 * Routes user-facing messages to injected message handlers and, when no handler accepts one,
 * reports it directly to the current user. messageToUser first normalizes its input: a null
 * message takes the throwable's place, and a message that yields details is wrapped as a detailed
 * message. Handlers are then tried from highest to lowest priority, and the first non-null
 * canHandle result goes to that handler's handle. A handler that throws is logged and skipped.
 * report, ask and query hand their argument to the user resolved at the time of each call.
 */
package com.vector.cfg.util.internal.log;

import com.vector.cfg.util.log.ELogLevel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.services.log.IMsgHandler;
import com.vector.cfg.util.services.log.IUser;
import com.vector.cfg.util.services.log.UserImpl;
import com.vector.cfg.util.text.format.FormattingService;
import com.vector.cfg.util.text.format.ISpecificFormatterProvider;
import com.vector.cfg.util.text.log.AbstractUserInteractionMessageService;
import com.vector.cfg.util.text.log.IDetailedUserMessage;
import com.vector.cfg.util.text.log.IDialog;
import com.vector.cfg.util.text.log.IMessage;
import com.vector.cfg.util.text.log.IQuestion;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.VUtil;
import com.vector.davinci.util.io.ISafeAutoCloseable;
import com.vector.davinci.util.io.ThreadLocalOverridable;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public class UserInteractionMessageServiceImpl extends AbstractUserInteractionMessageService implements IUserInteractionMessageService {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(UserInteractionMessageServiceImpl.class);
	
	public static final ThreadLocalOverridable<IUser> THREAD_LOCAL_USER = new ThreadLocalOverridable<>();
	
	private final List<IMsgHandler<Object>> msgHandlers;
	private final Supplier<IUser> userSupplier;

	/**
	 * Any IUser that is not a UserImpl, null included since instanceof is false for null, is
	 * rejected with IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public static UserImpl ensureBaseClass(IUser user) {
		if (!(user instanceof UserImpl)) {
			throw new IllegalArgumentException("IUser implementations must be derived from UserImpl");
		}
		return (UserImpl)user;
	}
	
	@Inject
	public UserInteractionMessageServiceImpl(Set<IMsgHandler<?>> msgHandlers, IUser user) {
		// only for contract enforcing
		ensureBaseClass(user);
		// The injected set is copied into a list so that it can be sorted. The stable sort orders
		// by ascending prio, so handlers with equal prio keep the set's iteration order.
		this.msgHandlers = new ArrayList<>(VUtil.uncheckedCast(msgHandlers));
		this.msgHandlers.sort((a, b) -> Integer.compare(a.prio(), b.prio()));
		// The user is resolved on every call rather than once here, so a thread-local override set
		// after construction still takes effect, with the injected user passed as the fallback.
		this.userSupplier = () -> THREAD_LOCAL_USER.getCurrentContext(user);
	}

	@Override
	public void messageToUser(ELogLevel logLevel, Object msg, Throwable t) {
		Iterator<?> details;
		// With no message, the throwable itself becomes the message and t is cleared, so that the
		// same exception is not handed on twice.
		if (msg == null) {
			msg = t;
			t = null;
			details = Collections.emptyIterator();
		} else {
			details = DetailedUserMsgHandler.toIterator(msg, false);
		}
		// When there are details, the message is replaced by a detailed message whose description
		// is the default text for the log level.
		if (details.hasNext()) {
			msg = IDetailedUserMessage.DetailedUserMessage.of(StatusMsgHandler.getDefaultDescription(logLevel), details);
		}
		// Walks the ascending list from its end, so the highest priority is tried first; for prios
		// 0, 5 and 10 the order is 10, 5, 0.
		for (int i = msgHandlers.size(); --i >= 0; ) {
			@SuppressWarnings("unchecked")
			IMsgHandler<Object> msgHandler = msgHandlers.get(i);
			try {
				Object handledMsg = msgHandler.canHandle(logLevel, msg, t);
				if (handledMsg != null) {
					msgHandler.handle(logLevel, handledMsg, t, userSupplier.get());
					return;
				}
			} catch (Exception e) {
				// A failing handler must not stop delivery, so the loop goes on to the next lower
				// priority.
				LOGGER.error(e);// do not fail, suppress
			}
		}
		// Fallback when no handler accepted: the message is formatted for the user and reported as
		// one that cannot wait, with the throwable's message and stack trace as details.
		String description = FormattingService.INSTANCE.formatObject(msg, null, ISpecificFormatterProvider.EFormatType.USER);
		// t was reassigned above, so the lambda needs this effectively final copy.
		final Throwable throwable = t;
		userSupplier.get().report(api -> api
				.cannotWait()
				.type(logLevel)
				.description(description)
				.exceptionMessageDetails(throwable).stacktraceDetails(throwable));
	}

	@Override
	public ISafeAutoCloseable report(IMessage m) {
		return userSupplier.get().report(m);
	}

	@Override
	public ISafeAutoCloseable ask(IQuestion q) {
		return userSupplier.get().ask(q);
	}

	@Override
	public ISafeAutoCloseable query(IDialog d) {
		return userSupplier.get().query(d);
	}

}
