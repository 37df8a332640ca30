/*
 * Shared keys, file-name parts and integer request codes for camera, gallery, crop and video
 * actions.
 */
package com.cyriren.utilities

/**
 * Camera and photo gallery Constants
 */
object UtilityConstants {
    const val IMAGENAME = "imageName"
    const val IMAGES_PREFIX = "IMG_"
    const val IMAGES_SUFFIX = ".jpg"
    const val PATH = "/capcrop"
    /**
     * Each capture or crop action has its own distinct request code.
     */
    const val PHOTO_REQUEST_CAMERA = 2
    const val PHOTO_REQUEST_GALLERY = 3
    const val PHOTO_REQUEST_CROP = 4
    const val ACTION_TAKE_VIDEO = 1
    const val CAMERA = "CAMERA"
    const val GALLERY = "GALLERY"
    const val VIDEO = "VIDEO"
}
