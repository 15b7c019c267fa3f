package com.vector.cfg.util.platform.files;

/**
 * Opens a URL with the program that the system associates with it.
 */
public interface IFileOpenHandler {

    /**
     * @throws UrlResolutionException if the URL cannot be opened
     */
    void openUrl(String url);

    static IFileOpenHandler create() {
        return new FileOpenHandlerWin();
    }
}
