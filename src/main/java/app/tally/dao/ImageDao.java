package app.tally.dao;

import tally.datasource.service.DeleteCallback;
import tally.datasource.service.TallyImageInsertListContinuation;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Methods take a trailing continuation and return Object, as Kotlin suspend functions do.
 * getImagesByUid completes with a List of ImageDO.
 */
public interface ImageDao {
    Object deleteImageByUid(String str, od.c_2 continuation);

    Object deleteImages(ArrayList arrayList, TallyImageInsertListContinuation tallyImageInsertListContinuation);

    Object getImageByKey(String str, DeleteCallback deleteCallback);

    Object getImagesByUid(String str, Continuation<? super List<ImageDO>> continuation);
}
