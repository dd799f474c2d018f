/*
 * An immutable value for one image record. uid and url are checked non-null at construction, and
 * key1 may be null. equals compares all five fields, hashCode mixes the same five fields, and
 * toString prints them under the label TallyImageDO.
 */
package app.tally.dao;

import kotlin.jvm.internal.Intrinsics;

public final class ImageDO {
    public final long createTime;
    public final String key1;
    public final long modifyTime;
    public final String uid;
    public final String url;

    public ImageDO(String uid, long createTime, long modifyTime, String url, String key1) {
        // Both checks throw before any field is set if uid or url is null.
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(url, "url");
        this.uid = uid;
        this.createTime = createTime;
        this.modifyTime = modifyTime;
        this.url = url;
        this.key1 = key1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDO)) {
            return false;
        }
        ImageDO imageDO = (ImageDO) obj;
        if (!Intrinsics.areEqual(this.uid, imageDO.uid)) {
            return false;
        }
        if (this.createTime != imageDO.createTime) {
            return false;
        }
        if (this.modifyTime != imageDO.modifyTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, imageDO.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key1, imageDO.key1)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uid.hashCode() * 31;
        long created = this.createTime;
        // Folds the long into an int by xoring its high and low 32 bits. For example, 2^32+1 gives
        // 1 xor 1, which is 0.
        int createdHash = (int) (created ^ (created >>> 32));
        long modified = this.modifyTime;
        // The terms are accumulated as (uid hash * 31 + createTime hash) * 31 + modifyTime hash,
        // then multiplied by 31 and passed on with url.
        int result = e4.e_2.a(this.url, (((hashCode + createdHash) * 31) + ((int) (modified ^ (modified >>> 32)))) * 31, 31);
        String str = this.key1;
        // A null key1 adds 0, so two equal objects that both have a null key1 get the same hash.
        if (str == null) {
            return result + 0;
        }
        return result + str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = androidx.activity.f_2.e("TallyImageDO(uid=");
        builder.append(this.uid);
        builder.append(", createTime=");
        builder.append(this.createTime);
        builder.append(", modifyTime=");
        builder.append(this.modifyTime);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", key1=");
        return e0.m1_2.a(builder, this.key1, ')');
    }
}
