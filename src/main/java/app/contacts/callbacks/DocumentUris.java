/*
 * Turns file-system paths into Storage Access Framework URIs for the external storage documents
 * provider, and decides which access type a path needs. Both builders form a document id as
 * storageId:relativePath. The tree variant takes its relative part from a path segment chosen by
 * getAccessType. That method returns 1, on restricted storage only, for paths outside the
 * unrestricted root that are in the Android folder or in a nested Download folder, and 0
 * otherwise.
 */
package app.contacts.callbacks;

import helpers.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.settings.UiDispatcher;
import app.util.ViewFinder;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.util.ArrayList;
import kotlin.text.StringsKt;

public abstract class DocumentUris {
    static {
        ContactUtils.listOfVarargs(new String[]{"Download", "Android"});
    }

    public static final Uri toDocumentUri(Context context, String fullPath) {
        Intrinsics.checkNotNullParameter(fullPath, "fullPath");
        String storageId = StoragePaths.getStorageId(context, fullPath);
        String relativePath;
        // The prefix test is case-sensitive. A match strips the internal root, so with root R, the
        // path R/Music/a.mp3 becomes Music/a.mp3 once slashes are trimmed.
        if (StringsKt.startsWith(fullPath, AppHelpers.getInternalStoragePath(context), false)) {
            String substring = fullPath.substring(AppHelpers.getInternalStoragePath(context).length());
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            relativePath = StringsKt.trim(substring, '/');
        } else {
            // Other paths keep what follows the first occurrence of the storage id, or the whole
            // path if the id is absent, and then slashes are trimmed. For example,
            // /storage/1234-ABCD/Docs/x.pdf with id 1234-ABCD gives Docs/x.pdf.
            relativePath = StringsKt.trim(StringsKt.substringAfter(fullPath, storageId, fullPath), '/');
        }
        Uri documentUri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", storageId + ":" + relativePath);
        Intrinsics.checkNotNullExpressionValue(documentUri, "buildDocumentUri(...)");
        return documentUri;
    }

    public static final Uri toTreeDocumentUri(Context context, String fullPath) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(fullPath, "fullPath");
        // The access type is passed as the segment index to getPathSegment, so a type-1 path gets
        // a different relative part than a type-0 path.
        Uri treeDocumentUri = DocumentsContract.buildTreeDocumentUri("com.android.externalstorage.documents", StoragePaths.getStorageId(context, fullPath) + ":" + ViewFinder.getPathSegment(getAccessType(context, fullPath), context, fullPath));
        Intrinsics.checkNotNullExpressionValue(treeDocumentUri, "buildTreeDocumentUri(...)");
        return treeDocumentUri;
    }

    public static final int getAccessType(Context context, String path) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(path, "path");
        // Without restricted storage, every path is type 0.
        if (UiDispatcher.isRestrictedStorage()) {
            boolean inAndroidFolder;
            // Paths under the unrestricted root never count as the Android folder or a Download
            // subfolder.
            if (StringsKt.startsWith(path, StoragePaths.getUnrestrictedRoot(context), false)) {
                inAndroidFolder = false;
            } else {
                String firstSegment = ViewFinder.getPathSegment(0, context, path);
                // A missing first segment counts as outside the Android folder; the name match
                // ignores case.
                inAndroidFolder = firstSegment == null ? false : firstSegment.equalsIgnoreCase("Android");
            }
            if (!inAndroidFolder) {
                boolean inDownloadSubfolder;
                if (!StringsKt.startsWith(path, StoragePaths.getUnrestrictedRoot(context), false)) {
                    String subPath = ViewFinder.getPathSegment(1, context, path);
                    if (subPath != null) {
                        boolean startsWithDownload = StringsKt.startsWith(subPath, "Download", true);
                        // Counting only non-empty parts ignores stray slashes, so Download/Sub has
                        // two parts and is nested, while Download/ has one.
                        Iterable parts = StringsKt.split(subPath, new String[]{"/"}, false, 0);
                        ArrayList nonEmptyParts = new ArrayList<>();
                        for (Object part : parts) {
                            if (((String) part).length() > 0) {
                                nonEmptyParts.add(part);
                            }
                        }
                        boolean nested = nonEmptyParts.size() > 1;
                        String pathPrefix = ViewFinder.getPathPrefix(1, context, path);
                        // All three tests must hold, including that the prefix path is an existing
                        // directory on disk.
                        inDownloadSubfolder = startsWithDownload && nested && new File(pathPrefix).isDirectory();
                    } else {
                        inDownloadSubfolder = false;
                    }
                } else {
                    inDownloadSubfolder = false;
                }
                if (!inDownloadSubfolder) {
                    return 0;
                }
            }
            return 1;
        }
        return 0;
    }
}
