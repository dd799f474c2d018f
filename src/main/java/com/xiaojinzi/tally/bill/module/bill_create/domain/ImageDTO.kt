package com.xiaojinzi.tally.bill.module.bill_create.domain

import java.io.File

/**
 * An image of the bill being created: [url] once uploaded, else the [localFile] picked.
 */
data class ImageDTO(
    val uid: String,
    val url: String?,
    val localFile: File?,
)
