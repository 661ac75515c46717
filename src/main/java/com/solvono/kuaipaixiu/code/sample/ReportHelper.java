package com.solvono.kuaipaixiu.code.sample;

import com.obraren.game.commongamenew.StringDecoder;

import java.util.Date;

public class ReportHelper {

    public static void printTagline(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelpText(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    void checkClockSpan() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFinishTime() {
        return new Date();
    }

    void checkSystemTime() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getUpdatedTime() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getStartTime(){
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void inspectClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    void spinBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void validateClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println(StringDecoder.decode(""));
        }else if(System.currentTimeMillis()==start){
            System.out.println(StringDecoder.decode(""));
        }else{
            System.out.println(StringDecoder.decode(""));
        }
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void yieldBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void sleepBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
