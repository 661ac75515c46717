/*
 * Holds a three-level tree: the top list holds tab entries, each tab holds label entries, and each
 * label holds model entries with ids, a cover link, a model link, a name, a type and a permissions
 * string. Getters return the stored list references themselves, so changes made through them alter
 * this object. Java serialization of the whole tree also needs the List implementations placed in
 * these fields to be serializable.
 */
package com.obraren.game.commongamenew.data;

import com.obraren.game.commongamenew.leiting;

import java.io.Serializable;
import java.util.List;

public class MainResultBean implements Serializable {
    public List<MainItem> list;

    /**
     * Static nested, so it holds no hidden reference to a MainResultBean and serializes on its
     * own.
     */
    public static class MainItem implements Serializable {
        public String tab;
        public List<LabelItem> labels;

        public List<LabelItem> getLabels() {
            return labels;
        }

        public String getTab() {
            return tab;
        }

        public void setLabels(List<LabelItem> labels) {
            this.labels = labels;
        }

        public void setTab(String tab) {
            this.tab = tab;
        }
    }

    /**
     * Middle level of the tree: one label and its models, and either may be null until set.
     */
    public static class LabelItem implements Serializable {
        public String label;
        public List<ModelItem> models;

        public String getLabel() {
            return label;
        }

        public List<ModelItem> getModels() {
            return models;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public void setModels(List<ModelItem> models) {
            this.models = models;
        }
    }

    public static class ModelItem implements Serializable {

        /**
         * Both type constants are built by leiting.huren when ModelItem loads; modelType is a free
         * string and is never checked against them in this class.
         */
        public static final String MODEL_TYPE_VIDEO = leiting.huren("MQcDJB4=");

        public static final String MODEL_TYPE_IMAGE = leiting.huren("LgMGJhQ=");

        public String id;
        public String apiModelId;
        public String coverImageUrl;
        public String modelUrl;
        public String name;
        public String modelType;
        /**
         * Kept as a raw string; nothing in this class parses or validates it.
         */
        public String usePermissions;

        public String getApiModelId() {
            return apiModelId;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public String getId() {
            return id;
        }

        public String getModelType() {
            return modelType;
        }

        public String getModelUrl() {
            return modelUrl;
        }

        public String getName() {
            return name;
        }

        public String getUsePermissions() {
            return usePermissions;
        }

        public void setApiModelId(String apiModelId) {
            this.apiModelId = apiModelId;
        }

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setModelType(String modelType) {
            this.modelType = modelType;
        }

        public void setModelUrl(String modelUrl) {
            this.modelUrl = modelUrl;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setUsePermissions(String usePermissions) {
            this.usePermissions = usePermissions;
        }

    }

    /**
     * Returns the held list, which is null if setList was never called.
     */
    public List<MainItem> getList() {
        return list;
    }

    public void setList(List<MainItem> list) {
        this.list = list;
    }
}
