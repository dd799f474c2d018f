package app.tally.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Methods take a trailing continuation and return Object, as Kotlin suspend functions do.
 * getImagesByKey1 completes with a List of ImageDO.
 */
public interface ImageDao extends ImageSuspendDao {
    /** Reads the image with the uid (TallyImageServiceImpl reads each image back by it). */
    Object getImageByUid(String str, Continuation<? super ImageDO> continuation);

    /** Inserts the images. */
    Object insertImages(List arrayList, Continuation tallyImageInsertListContinuation);

    /** Deletes the images stored under key1. */
    Object deleteByKey1(String str, Continuation deleteCallback);

    /** Reads the images stored under key1. */
    Object getImagesByKey1(String str, Continuation<? super List<ImageDO>> continuation);
}
