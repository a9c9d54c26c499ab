/*
 * Keeps a per-user list of unfinished training records as JSON in one file, with the file's text
 * cached in memory. init must run first: it builds the file path from the user's uid and loads the
 * cache, and the other methods use file without checking it for null. handler_save_train_to_local
 * adds a record if it is not already present and rewrites the whole file. queryUnFinishClass
 * returns the last record, and deleteUnFinishClass empties both the file and the cache.
 */
package com.daldemex.app_resources.utils;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.google.gson.Gson;
import com.daldemex.app_resources.bean.UnFinishTrainBean;

import java.io.File;
import java.io.IOException;

public class UnFinishTrainUtils {

    private static UnFinishTrainUtils instance;
    /**
     * Cached JSON text of the file. An empty string means there are no records.
     */
    private String content = "";
    private File file;
    private final Gson mGson = new Gson();

    public static UnFinishTrainUtils getInstance() {
        if (instance == null) {
            synchronized (UnFinishTrainUtils.class) {
                if (instance == null) {
                    instance = new UnFinishTrainUtils();
                }
            }
        }
        return instance;
    }

    public void init() {
        file = new File(ConstFilePath.unFinishTrain, AccountUtils.getUserInfo_Uid() + "_un_finish_train" + ".log");
        // The read may return null, for example when the file does not exist yet. That is turned
        // into an empty string so later checks see the empty state.
        content = FileIOUtils.readFile2String(file);
        if (content == null) {
            content = "";
        }
    }

    /**
     * Writes an empty string to the file and clears the cache, which removes every saved record.
     */
    public void deleteUnFinishClass(String path) {
        FileIOUtils.writeFileFromString(file, "");
        content = "";
    }

    public UnFinishTrainBean.DataBean queryUnFinishClass() {
        // Returns null when the file is missing, the cache is empty, or the JSON holds a null or
        // empty list.
        if (!file.exists()) {
            return null;
        }
        if (content == null) {
            return null;
        }
        if (content.equals("")) {
            return null;
        }
        LogUtils.a("unfinish" + "content" + "tt" + "   " + content);
        UnFinishTrainBean unFinishTrainBean = mGson.fromJson(content, UnFinishTrainBean.class);

        if (unFinishTrainBean.getDataBeans() == null) {
            return null;
        }
        if (unFinishTrainBean.getDataBeans().isEmpty()) {
            return null;
        }
        // The newest record is the last one appended by handler_save_train_to_local.
        return unFinishTrainBean.getDataBeans().get(unFinishTrainBean.getDataBeans().size() - 1);
    }

    /**
     * 保存 train 到本地
     */
    public void handler_save_train_to_local(final String path, int trainCid, int trainType, String trainName) {
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                // A failure to create the file is only printed, and the write below is still
                // attempted.
                e.printStackTrace();
            }
        }
        UnFinishTrainBean.DataBean newBean = new UnFinishTrainBean.DataBean(path, false, AccountUtils.getUserInfo_Uid(), trainCid, trainType, trainName);
        // The path also serves as the record's file name.
        newBean.setFileName(path);

        UnFinishTrainBean unFinishTrainBean = new UnFinishTrainBean();
        // Builds on the cached content. That cache is refreshed with the text written below, so
        // queries read the latest saved entries.
        if (content != null) {
            if (!content.equals("")) {
                unFinishTrainBean = mGson.fromJson(content, UnFinishTrainBean.class);
            }
        }
        // Whether a repeat save is skipped depends on how DataBean defines equals.
        if (!unFinishTrainBean.getDataBeans().contains(newBean)) {
            unFinishTrainBean.getDataBeans().add(newBean);
        }
        // The full list is serialized once, and that same string goes to both the cache and the
        // file, overwriting its previous contents.
        content = mGson.toJson(unFinishTrainBean);
        FileIOUtils.writeFileFromString(file, content);
    }
}
