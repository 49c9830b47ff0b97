package com.kbeanie.multipicker.api.a;

import java.util.List;

/**
 * Receives two lists of chosen items.
 */
public interface c extends d {

    /**
     * The first list holds b.b items and the second b.c items; the two are passed together in one
     * call.
     */
    void a(List<com.kbeanie.multipicker.api.b.b> imageList, List<com.kbeanie.multipicker.api.b.c> videoList);
}
