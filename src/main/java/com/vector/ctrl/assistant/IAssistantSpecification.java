package com.vector.ctrl.assistant;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Declares an assistant: its window title, image, initial size and first page.
 *
 * @param <T> the result of the assistant
 */
public interface IAssistantSpecification<T> {

    IAssistantSpecification<T> title(String title);

    IAssistantSpecification<T> image(ImageDescriptor image);

    IAssistantSpecification<T> initialSize(int width, int height);

    IAssistantSpecification<T> initialPage(IAssistantPage<T> page);
}
