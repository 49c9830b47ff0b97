package doit.com.salesky.utils;

/**
 * Categories returned by AppUtils.getFileType from a file's MIME type.
 */
public enum FileTypes {
    VIDEO,
    IMAGE,
    PDF,
    OTHERS,
    NOT_SUPPORTED;
}
