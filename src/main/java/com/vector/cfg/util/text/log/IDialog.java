package com.vector.cfg.util.text.log;

import java.util.function.Consumer;

/**
 * Defines title and details of modal dialog, such as
 * text (e.g. "InvalidUserName") to describe that invalid user name entered or used
 * and also a "details" section that shows for example a stack trace for experts,
 * which caused runtime exception where that invalid user name is used.
 */
public interface IDialog extends Consumer<IDlgApi> {}
