package com.daldemex.app_resources.bean;

import java.io.File;

/**
 * 训练上传
 */
public class BicycleTrainBean {

    /**
     * A ride file waiting for upload, with the text of the last reply about it (the upload token
     * reply, or "" before it).
     */
    public static class BicycleTemp {
        private String gson;
        private File file;

        public BicycleTemp(String gson, File file) {
            this.gson = gson;
            this.file = file;
        }

        public String getGson() {
            return gson;
        }

        public void setGson(String gson) {
            this.gson = gson;
        }

        public File getFile() {
            return file;
        }
    }
}
