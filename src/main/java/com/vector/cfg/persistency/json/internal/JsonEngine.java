/*
 * Converts between Java maps and JSON text by calling two functions defined in a bundled script,
 * which is evaluated once in a script engine when the class is initialized. The engine is a single
 * static instance shared by all callers. Both stringify and parse go through invokeFunction, which
 * logs a missing function or a script error and returns null instead of throwing.
 */
package com.vector.cfg.persistency.json.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.script.Invocable;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;

import org.eclipse.core.runtime.FileLocator;

public final class JsonEngine {
    private static final ILogger logger = Logger.INSTANCE.createLogger(JsonEngine.class);
    private static final String ENGINE_NAME = "nashorn";
    private static final String SCRIPT_RESOURCE = "/js/json-functions.js";
    private static final String STRINGIFY_FUNCTION = "stringifyJSON";
    private static final String PARSE_FUNCTION = "parseJSON";
                                                               
    /**
     * Built during class initialization, so the script resource must be reachable then; a script
     * or I/O error while loading is only logged, and the engine is returned either way.
     */
    private static final Invocable engine = createEngine();

    private JsonEngine() {
    }

    /**
     * Creates a script engine with embedded JSON functions.
     * @return invocable script engine instance.
     */
    private static Invocable createEngine() {
        // create a script engine
        ScriptEngine engine = new ScriptEngineManager().getEngineByName(ENGINE_NAME);
        // read script file and execute
        try {
            // The resource is resolved to a file system path and read whole, then evaluated so
            // that its functions can later be called by name.
            Path path = resolveResourcePath(SCRIPT_RESOURCE);
            engine.eval(new String(Files.readAllBytes(path)));
        } catch (ScriptException | IOException e) {
            logger.error(e);
        }
        return (Invocable) engine;
    }

    public static String stringify(Map<? extends Object, ? extends Object> json) {
        return (String) invokeFunction(STRINGIFY_FUNCTION, json);
    }

    public static Map<? extends Object, ? extends Object> parse(String content) {
        // The result is cast without a check, so callers rely on the parse function returning a
        // map-like object.
        return VUtil.uncheckedCast(invokeFunction(PARSE_FUNCTION, content));
    }

    /**
     * A null result here makes stringify and parse return null as well.
     */
    private static Object invokeFunction(String function, Object... params) {
        try {
            return engine.invokeFunction(function, params);
        } catch (NoSuchMethodException | ScriptException e) {
            logger.error(e);
        }
        return null;
    }

    private static Path resolveResourcePath(final String path) {
        java.net.URL bundleURL = null;
        try {
            // FileLocator turns the bundle resource URL into a file URL so it can become a Path; a
            // missing resource makes getResource return null, which is caught with the other
            // failures and gives null.
            bundleURL = FileLocator.toFileURL(JsonEngine.class.getResource(path));
            return Paths.get(bundleURL.toURI());
        } catch (IOException | NullPointerException | URISyntaxException e) {
            logger.error(e);
        }
        return null;
    }

}
